/*
 * Runs one installer bean without an installer. It creates the class named by the first argument
 * and wires a WizardServices with registry, product and exit-code services. It applies the other
 * arguments by their prefix, then either evaluates the bean as a WizardBeanCondition attached to
 * an empty WizardAction, or builds it and executes it as a WizardAction. Afterwards it prints the
 * log events, the wizard values, the retained product properties, the exit code and every readable
 * property declared below the com.installshield classes.
 */
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Progress;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Iterator;
import java.util.Map;

/**
 * The installer's part, on the stand-in host: builds the named wizard bean or condition, sets its
 * properties, evaluates the condition or executes the action, and prints the result, the log
 * events and every value the bean set.
 *
 * Usage: java -cp CLASSPATH examples/RunWizardBean.java BEAN_CLASS [ARGUMENT ...]
 *   property=value          a property of the bean (setProperty)
 *   product:NAME=value      a product-bean property, resolved by $P(NAME)
 *   system:NAME=value       a system property
 *   registry:KEY            a software object in the installer registry
 */
public class RunWizardBean {
    public static void main(String[] args) throws Exception {
        // The raw Class takes any class name; a class without a no-argument constructor fails at
        // newInstance.
        Class beanClass = Class.forName(args[0]);
        Object bean = beanClass.getDeclaredConstructor().newInstance();

        WizardServices services = new WizardServices();
        RegistryService registry = new RegistryService();
        ProductService product = new ProductService();
        ExitCodeService exitCode = new ExitCodeService();
        // These names are the keys getService looks up, so a bean asking for any other name gets
        // null.
        services.putService("registryService", registry);
        services.putService("productService", product);
        services.putService("exitCodeService", exitCode);

        // Walks up to the first superclass whose name starts with com.installshield., so the
        // property list leaves out the host's own properties; with no such class in the chain, the
        // walk passes Object, reaches null and throws NullPointerException.
        Class stop = beanClass.getSuperclass();
        while (!stop.getName().startsWith("com.installshield."))
            stop = stop.getSuperclass();
        // With a stop class, getBeanInfo lists only the properties declared below it; for Bean
        // extends Base extends WizardAction, it lists those of Bean and Base.
        PropertyDescriptor[] properties = Introspector.getBeanInfo(beanClass, stop).getPropertyDescriptors();

        // Index 0 holds the class name. registry:KEY needs no '=', but every other argument must
        // contain one, or eq is -1 and substring throws.
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            int eq = arg.indexOf('=');
            if (arg.startsWith("registry:")) {
                registry.register(new SoftwareObject(arg.substring("registry:".length())));
            } else if (arg.startsWith("product:")) {
                // Only the first '=' splits, so product:A.b=x=y sets A.b to x=y.
                services.putProductProperty(arg.substring("product:".length(), eq), arg.substring(eq + 1));
            } else if (arg.startsWith("system:")) {
                System.setProperty(arg.substring("system:".length(), eq), arg.substring(eq + 1));
            } else {
                setProperty(bean, arg.substring(0, eq), arg.substring(eq + 1));
            }
        }

        // A condition is not a WizardBean, so it gets an empty WizardAction that carries the
        // services, and its logEvent calls go through that action.
        if (bean instanceof WizardBeanCondition) {
            WizardBeanCondition condition = (WizardBeanCondition) bean;
            WizardAction guarded = new WizardAction();
            guarded.setServices(services);
            condition.setWizardBean(guarded);
            // The ProductBuilderSupport overload is chosen, and by default it hands on to
            // build(WizardBuilderSupport).
            condition.build(new ProductBuilderSupport());
            // Any evaluate other than 1 negates evaluateTrueCondition(), so the argument
            // evaluate=0 prints the inverted result.
            System.out.println("condition holds (evaluate " + condition.getEvaluate() + "): " + condition.evaluate());
            System.out.println("describe: " + condition.describe());
        } else {
            // A class that is neither a condition nor a WizardBean throws ClassCastException here;
            // a WizardBean that is not a WizardAction throws at the cast to WizardAction below.
            WizardBean action = (WizardBean) bean;
            action.setServices(services);
            action.setProgressRenderer(new ProgressRenderer() {
                public void startProgress() {
                    System.out.println("progress: started");
                }

                // A null status detail prints as nothing rather than as "null".
                public void updateProgress(Progress progress) {
                    System.out.println("progress: " + progress.getPercentComplete() + "% "
                            + (progress.getStatusDetail() == null ? "" : progress.getStatusDetail()));
                }
            });
            action.build(new WizardBuilderSupport());
            ((WizardAction) action).execute(new WizardBeanEvent());
        }

        System.out.println("log events:");
        for (Iterator it = services.getEvents().iterator(); it.hasNext();)
            System.out.println("  " + it.next());
        print("wizard values:", services.getValues());
        print("retained product bean properties:", product.getRetainedProductBeanProperties());
        System.out.println("exit code: " + exitCode.getExitCode());
        System.out.println("bean properties:");
        // Only properties with a getter are read, and each read happens after the run, so the
        // values show what the bean left behind.
        for (int i = 0; i < properties.length; i++)
            if (properties[i].getReadMethod() != null)
                System.out.println("  " + properties[i].getName() + " = " + properties[i].getReadMethod().invoke(bean));
    }

    /**
     * Unlike the printed list, this search includes inherited host properties such as evaluate.
     * Only int and boolean are converted, so evaluate=0 becomes Integer 0, while any other type
     * receives the raw String. A non-numeric int value throws NumberFormatException, and a boolean
     * is true only for "true" in any case.
     */
    private static void setProperty(Object bean, String name, String value) throws Exception {
        PropertyDescriptor[] properties = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
        for (int i = 0; i < properties.length; i++) {
            if (properties[i].getName().equals(name) && properties[i].getWriteMethod() != null) {
                Class type = properties[i].getPropertyType();
                Object converted = type == int.class ? Integer.valueOf(value)
                        : type == boolean.class ? Boolean.valueOf(value) : value;
                properties[i].getWriteMethod().invoke(bean, converted);
                return;
            }
        }
        // Reached when no property of that name has a setter, which includes a read-only one.
        throw new IllegalArgumentException("no property " + name + " on " + bean.getClass().getName());
    }

    private static void print(String title, Map map) {
        System.out.println(title);
        // Entries print in the map's own order; WizardServices and ProductService keep
        // LinkedHashMaps, so their entries print in the order first put.
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            System.out.println("  " + e.getKey() + " = " + e.getValue());
        }
    }
}
