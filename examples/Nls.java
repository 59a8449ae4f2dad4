import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a GUI label and a GUI message of the given locale.
 * Usage: java -cp 004_nls/target/classes examples/Nls.java LOCALE LABEL_KEY MESSAGE_KEY [ARGUMENT ...]
 * e.g.   java -cp 004_nls/target/classes examples/Nls.java ja Status_Warning_Degraded Msg_test a b
 */
public class Nls {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        ResourceBundle labels = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", locale);
        ResourceBundle messages = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSB", locale);
        Object[] arguments = new Object[args.length - 3];
        System.arraycopy(args, 3, arguments, 0, arguments.length);
        System.out.println(labels.getString(args[1]));
        System.out.println(new MessageFormat(messages.getString(args[2]), locale).format(arguments));
    }
}
