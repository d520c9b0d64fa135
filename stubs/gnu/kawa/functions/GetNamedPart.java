// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls
// obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = String.valueOf(args[1]);
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Takes the first public method with that name and argument count,
                        // ignoring argument types, where Kawa chooses among overloads by type.
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
