package com.ibm.jac.utils;

/**
 * Contains strings for copyright notices. For each year of copyright
 * there is a separate string.
 *
 */
public class CopyRight
{
  private final static String revision = "@(#)97  1.2  src/java/com/ibm/jac/utils/CopyRight.java, hc, scm5110, 060628a  6/27/06  09:08:09";

  /**
   * The single-year texts for 2002 through 2005 carry an extra 5799-SCM paragraph after the holder
   * line. The 2001 text and every multi-year text lack it, so swapping one constant for another
   * changes how many lines the printed notice has.
   */
  public final static String COPYRIGHT_2005 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "5799-SCM\n\n" +
    "Copyright Example Vendor Inc. 2005 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_2004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "5799-SCM\n\n" +
    "Copyright Example Vendor Inc. 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_2003 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "5799-SCM\n\n" +
    "Copyright Example Vendor Inc. 2003 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_2002 =
  "Licensed Materials - Property of Example Vendor\n\n" +
    "5799-SCM\n\n" +
    "Copyright Example Vendor Inc. 2002 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  /**
   * Each notice is one compile-time constant built by concatenating literals. It ends in a newline
   * and uses double newlines to leave a blank line between paragraphs.
   */
  public final static String COPYRIGHT_2001 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";


  /**
   * In these multi-year constants the years are separated only by spaces, for example 2001 2004,
   * matching the digits run together in the constant name.
   */
  public final static String COPYRIGHT_20012004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2001 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_20032004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2003 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_199820032004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 1998 2003 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";


  public final static String COPYRIGHT_199920032004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 1999 2003 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_200020032004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2000 2003 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_200120032004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2001 2003 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_200220032004 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2002 2003 2004 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  /**
   * The last two constants write the range as "2003, 2006." with a comma and a trailing period, a
   * different layout from the space-separated multi-year texts above.
   */
  public final static String COPYRIGHT_20032005 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2003, 2005.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT_20032006 =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public final static String COPYRIGHT = COPYRIGHT_20032006;

  /**
   * A private constructor means the class only holds static constants and is never created.
   */
  private CopyRight() { }

  public final static void main( String[] arg )
  {
    System.out.println( COPYRIGHT );
  }
}
