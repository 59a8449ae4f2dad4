/*
 * Runs as a standalone program. main hands user, password, URL and driver to init, and
 * executeQuery then prints every row of JAC_SYS.THRESHOLDS as "TY<type>,TH<threshold>;" on one
 * stdout line and exits the JVM. dbConnect loads the driver and retries. determinAuthMode tries
 * the plain URL and then each securityMechanism candidate, caching the one that worked. The wizard
 * execute method does nothing.
 */
package com.ibm.scm.install;

import com.ibm.jac.security.Base64;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class QueryDBWizardAction extends AbstractExecWizardAction{
    
    private static final String revision = " @(#)77  1.2  src/java/com/ibm/scm/install/QueryDBWizardAction.java, hc.install, scm5110, 081105a  11/4/08  04:54:47 ";
    
    /**
     * Candidate securityMechanism values, tried in this order. typeOfTheConnection keeps the first
     * one that connected, with -1 meaning none yet.
     */
    private short[] allowedTypesOfConnValue ={3,7,12,9,13};   
    private int retries = 2;
    private int timeBetweenRetries = 5;
    private String dbuserid;
    private String dbpassword;
    private String dbDriver;
    private String dbUrlString;
    private short typeOfTheConnection = -1;

    public void build(WizardBuilderSupport support) {
        super.build(support);
    }

    public void execute(WizardBeanEvent trigger) {

    }
    
    /**
     * With nothing cached, tries the plain URL, then the URL with ":securityMechanism=<n>;"
     * appended for each candidate, then the plain URL again, and then throws. With a cached type,
     * builds that one URL and lets its SQLException propagate. A non-null authMode always throws.
     */
    private Connection determinAuthMode(final String authMode ) throws SQLException{
        
        Connection con= null;
        String dbUrl=dbUrlString;
        
        // if connection with no securityMechanism connect
        if(typeOfTheConnection==-1 && authMode== null){
            try {
                return  DriverManager.getConnection(dbUrl, dbuserid, dbpassword);
            } catch (SQLException sqlE){
                sqlE.printStackTrace();
            }
        }
        
        if (authMode==null){
            // if typeOfTheConnection is already determined
            if(typeOfTheConnection != -1){
                dbUrl=dbUrl+":securityMechanism="+typeOfTheConnection+";";
                return  DriverManager.getConnection(dbUrl, dbuserid, dbpassword);
                
            } else{
                
                for(int i=0; i<allowedTypesOfConnValue.length; i++){
                    try {  
                        String url = dbUrl +":securityMechanism="+allowedTypesOfConnValue[i]+";";
                        con= DriverManager.getConnection(url, dbuserid, dbpassword);
                        typeOfTheConnection=allowedTypesOfConnValue[i];
                        return con;
                    } catch (SQLException sqlE){
                        sqlE.printStackTrace();
                    }
                }
                try {
                    return  DriverManager.getConnection(dbUrl, dbuserid, dbpassword);
                } catch (SQLException sqlE){
                    sqlE.printStackTrace();
                }
                throw new SQLException("SCM was not able to connect to DB2");
            }
        } else
            throw new SQLException("SCM was not able to connecto to DB due to incorect authorization parameter value");
        
    }
    
    /**
     * With retries = 2, attempts runs from 0 to 2, giving three tries, with a 5-second sleep after
     * each of the first two failures. Any non-SQL exception, such as a missing driver class, or an
     * interrupt during the sleep, stops the loop. Returns null when no try connects.
     */
    private Connection dbConnect(){
        
        int attempts = 0;
        do{
            try {
                Class.forName(dbDriver).newInstance();
                return determinAuthMode(null);
            } catch (SQLException e) {
                e.printStackTrace();      
                /* If it is not the last attempt wait for
                 * timeBetweenRetries seconds
                 */
                if (attempts < retries)
                    try {
                        Thread.sleep(timeBetweenRetries*1000);
                    } catch (InterruptedException e1) {
                        break;
                    }
                attempts++;
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        } while (attempts <= retries);
                
        return null;
        
    }

    /**
     * @param args user id, password, database URL and JDBC driver class
     */
    protected void init(String[] args) {
        
        // Needs at least four arguments in this order; fewer throws
        // ArrayIndexOutOfBoundsException.
        dbuserid = args[0];
        dbpassword = args[1];
        dbUrlString = args[2];
        dbDriver = args[3]; 
           
        // A password with this prefix is Base64-decoded, and the first three characters of the
        // decoded text are dropped.
        if(dbpassword.startsWith("IyMj")){
            dbpassword= Base64.decodeToString(dbpassword);
            dbpassword= dbpassword.substring(3);
        }

    }
    
    protected void executeQuery(){
        
        Connection con = null;          
        PreparedStatement stmp = null;
        try {
            con=dbConnect();
            stmp = con.prepareStatement("SELECT TYPE,THRESHOLD FROM JAC_SYS.THRESHOLDS");
            ResultSet rs = null;
            rs = stmp.executeQuery();
            String output = "";
            while (rs.next()){
                // Example: rows (1,5) and (2,3) give "TY1,TH5;TY2,TH3;".
                output+="TY"+rs.getInt(1)+",TH"+rs.getInt(2)+";";
            }
            // The parent reads this line from stdout. Stack traces go to stderr, which the parent
            // only logs at debug level.
            System.out.println(output);
            stmp.close();
            con.close();
        } catch (SQLException e) {
            e.printStackTrace();
        
       } finally {
               // Closes the statement and connection again here, so they are also closed when the
               // query throws.
               if (stmp != null) { try { stmp.close(); } catch (Exception ex) { } }
               if (con != null) {
                   try {
                       con.close();
                   }catch (Exception ex) {}
               }
           }
       // Exits with status 0 even after an SQLException. A failed query therefore shows up only as
       // missing output, which the parent turns into -1.
       System.exit(0);
    }
    
    /**
     * @param args information needed to connect to the database:
     * user id, password, database URL and JDBC driver class
     */

    public static void main(String[] args) {

        QueryDBWizardAction q = new QueryDBWizardAction();
        q.init(args);
        q.executeQuery();
    }
}
