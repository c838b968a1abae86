/*
 * Finds and invokes public constructors of public classes by reflection. The exact lookups accept
 * only a constructor with exactly matching parameter types that passes getAccessibleConstructor's
 * checks. findConstructor falls back to the best applicable public constructor, as ranked by
 * ExecutableMatcher. The newInstance methods derive parameter types from the arguments' classes
 * when none are given, and they throw NoSuchMethodException when nothing fits.
 */
package app.resources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public class ReflectUtils {
	/**
	 * Returns null instead of throwing when no public constructor has exactly these parameter
	 * types.
	 */
	public static <T> Constructor<T> getAccessibleConstructor(Class<T> cls, Class<?>... parameterTypes) {
		Objects.requireNonNull(cls, "cls");
		try {
			return getAccessibleConstructor(cls.getConstructor(parameterTypes));
		} catch (NoSuchMethodException noSuchMethodException) {
			return null;
		}
	}
	
	public static <T> Constructor<T> getAccessibleConstructor(Constructor<T> ctor) {
		Objects.requireNonNull(ctor, "ctor");
		// The constructor must pass isPublicNonSynthetic, and its declaring class and every class
		// enclosing it must be public; otherwise the result is null.
		return ExecutableMatcher.isPublicNonSynthetic(ctor) &&
		isAccessibleClass(ctor.getDeclaringClass()) ? ctor : null;
	}
	
	public static <T> Constructor<T> findConstructor(Class<T> cls, Class<?>... parameterTypes) {
		Objects.requireNonNull(cls, "cls");
		try {
			// An exact public match wins outright and skips the ranking below.
			return ExecutableMatcher.makeAccessible(cls.getConstructor(parameterTypes));
		} catch (NoSuchMethodException noSuchMethodException) {
			// No exact match: pick the best-fitting accessible constructor
			Constructor<?>[] constructors = cls.getConstructors();
			int length = constructors.length;
			Constructor<T> constructor = null;
			for (int i = 0; i < length; i++) {
				Constructor<?> constructor1 = constructors[i];
				if (ExecutableMatcher.isApplicableConstructor(constructor1, parameterTypes)) {
					Constructor<T> constructor2 = getAccessibleConstructor((Constructor)constructor1);
					if (constructor2 != null) {
						ExecutableMatcher.makeAccessible(constructor2);
						// A candidate replaces the current pick only when compareConstructors
						// ranks it lower, so on a tie the earlier constructor from getConstructors
						// stays.
						if (constructor == null || ExecutableMatcher.compareConstructors(constructor2, constructor, parameterTypes) < 0)
							constructor = constructor2; 
					} 
				} 
			} 
			// Null when no public constructor is both applicable and accessible.
			return constructor;
		} 
	}
	
	public static <T> T newInstance(Class<T> cls, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
		Object[] arguments = StringArrayUtil.nullToEmpty(args);
		return newInstanceWithTypes(cls, arguments, TypeUtils.toTypes(arguments));
	}
	
	public static <T> T newInstanceWithTypes(Class<T> cls, Object[] args, Class<?>[] parameterTypes) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
		args = StringArrayUtil.nullToEmpty(args);
		parameterTypes = StringArrayUtil.nullToEmpty(parameterTypes);
		Constructor<T> constructor = findConstructor(cls, parameterTypes);
		if (constructor == null)
			throw new NoSuchMethodException("No such accessible constructor on object: " + cls.getName()); 
		// Only this non-exact path repacks arguments for a varargs constructor;
		// newExactInstanceWithTypes passes them unchanged.
		if (constructor.isVarArgs())
			args = VarArgs.expandVarArgs(args, constructor.getParameterTypes()); 
		return constructor.newInstance(args);
	}
	
	public static <T> T newExactInstance(Class<T> cls, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
		Object[] arguments = StringArrayUtil.nullToEmpty(args);
		return newExactInstanceWithTypes(cls, arguments, TypeUtils.toTypes(arguments));
	}
	
	public static <T> T newExactInstanceWithTypes(Class<T> cls, Object[] args, Class<?>[] parameterTypes) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
		Object[] arguments = StringArrayUtil.nullToEmpty(args);
		parameterTypes = StringArrayUtil.nullToEmpty(parameterTypes);
		Constructor<T> constructor = getAccessibleConstructor(cls, parameterTypes);
		if (constructor == null)
			throw new NoSuchMethodException("No such accessible constructor on object: " + cls.getName()); 
		return constructor.newInstance(arguments);
	}
	
	public static boolean isAccessibleClass(Class<?> cls) {
		// Walks outward through enclosing classes; for a public Outer holding a non-public nested
		// Inner, the check fails at Inner. A null class yields true.
		while (cls != null) {
			if (!TypeUtils.isPublic(cls))
				return false; 
			cls = cls.getEnclosingClass();
		} 
		return true;
	}
}
