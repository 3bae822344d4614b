// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not served in that version): the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name arg ...) builds an instance; invoke: (invoke object method-name arg ...)
 * calls a public method. Either picks the first public constructor or method whose parameters
 * take the arguments, numbers narrowed to the parameter's type.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private static final Object UNFIT = new Object();

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] values = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    Executable[] candidates = construct
        ? Class.forName(args[0].toString()).getConstructors() : args[0].getClass().getMethods();
    // The first fitting candidate wins, in the order reflection lists them; Kawa instead picks the
    // most specific applicable method.
    for (Executable candidate : candidates) {
      if ((construct || candidate.getName().equals(args[1].toString())) && candidate.getParameterCount() == values.length) {
        Object[] converted = convert(candidate.getParameterTypes(), values);
        if (converted == null) {
          continue;
        }
        try {
          Object result = construct
              ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(args[0], converted);
          // Reflection may box a boolean as a new Boolean; Scheme's false is Boolean.FALSE itself.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[construct ? 0 : 1] + " takes no " + values.length + " such arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] values) {
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = convert(types[i], values[i]);
      if (converted[i] == UNFIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number && type.isPrimitive()) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : UNFIT;
    }
    return type.isPrimitive() || (value != null && !type.isInstance(value)) ? UNFIT : value;
  }
}
