// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) calls the class's public
// constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Only zero or one argument is supported and only the first parameter type is
                // checked; Kawa's make takes any number and resolves overloads.
                if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
                    try {
                        return args.length == 1 ? constructor.newInstance() : constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length > 1 ? args[1] : "nothing"));
        }
    };
}
