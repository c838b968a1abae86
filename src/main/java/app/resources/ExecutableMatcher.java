/*
 * Scores how closely reflected constructors and methods fit a list of argument classes, so that
 * one overload can be picked. Both kinds are wrapped in ExecutableSignature so a single scorer
 * serves them. signatureDistance adds up per-argument costs from distance and primitiveDistance,
 * and the compare methods order two candidates by that sum, with the lower sum being the closer
 * match. The isApplicable methods give a yes/no fit check, and makeAccessible opens a chosen
 * public member of a package-private class.
 */
package app.resources;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ExecutableMatcher {
  /**
   * Covers the public, private and protected bits of java.lang.reflect.Modifier (1, 2 and 4).
   */
  public static final int ACCESS_MASK = 7;
  /**
   * Primitive widening chain used by primitiveDistance; each match moves the source to the next
   * entry. Boolean is absent, so it never takes a step.
   */
  public static final Class<?>[] PRIMITIVE_TYPES = {byte.class, short.class, char.class, int.class, long.class, float.class, double.class};

  /**
   * Captures the parameter types and the varargs flag, so that constructors and methods are scored
   * by the same code.
   */
  public static final class ExecutableSignature {
    public final Class<?>[] parameterTypes;
    public final boolean varArgs;

    public ExecutableSignature(Constructor<?> constructor) {
      this.parameterTypes = constructor.getParameterTypes();
      this.varArgs = constructor.isVarArgs();
    }

    public ExecutableSignature(Method method) {
      this.parameterTypes = method.getParameterTypes();
      this.varArgs = method.isVarArgs();
    }

    public static ExecutableSignature fromConstructor(Constructor constructor) {
      return wrapConstructor(constructor);
    }

    public static ExecutableSignature fromMethod(Method method) {
      return wrapMethod(method);
    }

    public static ExecutableSignature wrapConstructor(Constructor<?> constructor) {
      return new ExecutableSignature(constructor);
    }

    public static ExecutableSignature wrapMethod(Method method) {
      return new ExecutableSignature(method);
    }

    public Class<?>[] getParameterTypes() {
      return this.parameterTypes;
    }

    public boolean isVarArgs() {
      return this.varArgs;
    }
  }

  public static int compareConstructors(Constructor<?> first, Constructor<?> second, Class<?>[] argTypes) {
    return compareSignatures(ExecutableSignature.fromConstructor(first), ExecutableSignature.fromConstructor(second), argTypes);
  }

  public static int compareMethods(Method first, Method second, Class<?>[] argTypes) {
    return compareSignatures(ExecutableSignature.fromMethod(first), ExecutableSignature.fromMethod(second), argTypes);
  }

  public static int compareSignatures(ExecutableSignature first, ExecutableSignature second, Class<?>[] argTypes) {
    // A negative result means first needs fewer conversions than second for these arguments.
    return Float.compare(signatureDistance(argTypes, first), signatureDistance(argTypes, second));
  }

  // Cost of converting source to target: one step per superclass hop, less for a matching interface.
  public static float distance(Class<?> source, Class<?> target) {
    if (target.isPrimitive()) {
      return primitiveDistance(source, target);
    } else {
      float cost = 0.0F;

      // Example: Integer to Number costs 1 (one hop). ArrayList to List stops at 0.25. String to
      // Integer walks through Object to null, giving 2 + 1.5 = 3.5. A null source skips the loop
      // and costs 1.5.
      while(source != null && !target.equals(source)) {
        if (target.isInterface() && ClassHelper.isSubtype(source, target)) {
          cost += 0.25F;
          break;
        }

        ++cost;
        source = source.getSuperclass();
      }

      if (source == null) {
        cost += 1.5F;
      }

      return cost;
    }
  }

  // Cost of unboxing and widening source along the primitive widening chain until it reaches target.
  public static float primitiveDistance(Class<?> source, Class<?> target) {
    if (source == null) {
      return 1.5F;
    } else {
      float cost = 0.0F;
      // A wrapper is first unboxed for 0.1. For example, Integer to long becomes int (0.1), then
      // the int match adds 0.1 and moves to long, giving 0.2.
      if (!source.isPrimitive()) {
        source = ClassHelper.wrapperToPrimitive(source);
        cost = 0.1F;
      }

      // If the target lies below the source in the chain, it is never reached. The cost then
      // counts every step to the end; for example, long to int costs 0.3.
      for(int index = 0; source != target && index < PRIMITIVE_TYPES.length; ++index) {
        if (source == PRIMITIVE_TYPES[index]) {
          cost += 0.1F;
          if (index < PRIMITIVE_TYPES.length - 1) {
            source = PRIMITIVE_TYPES[index + 1];
          }
        }
      }

      return cost;
    }
  }

  // Total conversion cost of the arguments to the signature's parameters; varargs add a small penalty.
  public static float signatureDistance(Class<?>[] argTypes, ExecutableSignature signature) {
    Class<?>[] paramTypes = signature.getParameterTypes();
    boolean varArgs = signature.isVarArgs();
    int paramCount = paramTypes.length;
    int fixedCount = varArgs ? paramCount - 1 : paramCount;
    // Returning Float.MAX_VALUE makes a signature with missing fixed arguments lose every
    // comparison.
    if (argTypes.length < fixedCount) {
      return Float.MAX_VALUE;
    } else {
      float cost = 0.0F;

      int index;
      for(index = 0; index < fixedCount; ++index) {
        float argCost = distance(argTypes[index], paramTypes[index]);
        cost += argCost;
      }

      if (varArgs) {
        // Only the fixed arguments were given. The cost is then how far the component type is from
        // Object; for String... that is 1 + 0.001.
        boolean tooFewArgs = argTypes.length < paramTypes.length;
        // Exactly one argument in the varargs position that is itself an array is scored as the
        // whole array, element type against element type.
        boolean arrayPassed = argTypes.length == paramTypes.length && argTypes[argTypes.length - 1] != null && argTypes[argTypes.length - 1].isArray();
        Class componentType = paramTypes[paramTypes.length - 1].getComponentType();
        float varArgCost;
        if (tooFewArgs) {
          varArgCost = distance(componentType, Object.class);
        } else if (arrayPassed) {
          varArgCost = distance(argTypes[argTypes.length - 1].getComponentType(), componentType);
        } else {
          index = paramTypes.length - 1;

          // Each spread argument adds 0.001 on top of its distance. Example: (String, Object...)
          // with (String, Integer, Long) costs 0 + 2.001 + 2.001 = 4.002, so a fixed-arity method
          // with equal costs wins.
          for(; index < argTypes.length; ++index) {
            float elementCost = distance(argTypes[index], componentType);
            cost += elementCost + 0.001F;
          }

          return cost;
        }

        cost += varArgCost + 0.001F;
      }

      return cost;
    }
  }

  public static boolean isPackagePrivate(int modifiers) {
    // Package-private means none of the public, private and protected bits are set.
    return (modifiers & 7) == 0;
  }

  public static boolean isPublic(Member member) {
    return member != null && Modifier.isPublic(member.getModifiers());
  }

  public static boolean isPublicNonSynthetic(Member member) {
    return isPublic(member) && !member.isSynthetic();
  }

  public static boolean isStatic(Member member) {
    return member != null && Modifier.isStatic(member.getModifiers());
  }

  // Public members of package-private classes need setAccessible to be invoked from outside the package.
  public static <T extends AccessibleObject> T makeAccessible(T object) {
    if (object != null && !object.isAccessible()) {
      // The object must also be a Member, such as a Method, Constructor or Field, or this cast
      // throws ClassCastException.
      Member member = (Member)object;
      if (!object.isAccessible() && isPublic(member)) {
        Class declaringClass = member.getDeclaringClass();
        if (isPackagePrivate(declaringClass.getModifiers())) {
          try {
            // A SecurityException is swallowed, so the returned object may still be inaccessible.
            object.setAccessible(true);
          } catch (SecurityException ignored) {
          }
        }
      }
    }

    return object;
  }

  public static boolean isApplicableConstructor(Constructor<?> constructor, Class<?>[] argTypes) {
    return isApplicableSignature(ExecutableSignature.fromConstructor(constructor), argTypes);
  }

  public static boolean isApplicableMethod(Method method, Class<?>[] argTypes) {
    return isApplicableSignature(ExecutableSignature.fromMethod(method), argTypes);
  }

  public static boolean isApplicableSignature(ExecutableSignature signature, Class<?>[] argTypes) {
    Class<?>[] paramTypes = signature.getParameterTypes();
    // A direct match on every parameter is tried first. The element-by-element varargs check runs
    // only after that fails.
    if (ClassHelper.areAllAssignable(argTypes, paramTypes, true)) {
      return true;
    } else if (signature.isVarArgs()) {
      int index;
      // Stops at whichever runs out first, the fixed parameters or the arguments.
      for(index = 0; index < paramTypes.length - 1 && index < argTypes.length; ++index) {
        if (!ClassHelper.isAssignable(argTypes[index], paramTypes[index], true)) {
          return false;
        }
      }

      Class componentType = paramTypes[paramTypes.length - 1].getComponentType();

      // Each trailing argument must be assignable to the varargs component type. With no trailing
      // arguments, the signature is accepted.
      for(; index < argTypes.length; ++index) {
        if (!ClassHelper.isAssignable(argTypes[index], componentType, true)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

}
