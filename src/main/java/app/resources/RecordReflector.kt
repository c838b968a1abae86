package app.resources

import java.lang.reflect.Method

object RecordReflector {
    private class ComponentMethods(
        val typeMethod: Method?,
        val accessorMethod: Method?
    )

    // Looked up once, from the class of the first record component seen.
    private var cache: RecordReflector.ComponentMethods? = null

    /** Accesses recordComponent.getAccessor() via reflection on the instance's class. */
    fun getAccessor(recordComponent: Any): Method? {
        // The methods come from the first component's class and are reused for every later
        // argument.
        val methods = methodsFor(recordComponent)
        return methods.accessorMethod?.let { it.invoke(recordComponent) as Method }
    }

    /** Accesses recordComponent.getType() via reflection on the instance's class. */
    fun getType(recordComponent: Any): Class<*>? {
        val methods = methodsFor(recordComponent)
        return methods.typeMethod?.let { it.invoke(recordComponent) as Class<*> }
    }

    /** Gets or creates the cached getType()/getAccessor() methods. */
    private fun methodsFor(recordComponent: Any): ComponentMethods {
        // If not cached, create and store them
       return cache ?: return run {
            // Concurrent first calls may each build methods. The last assignment is kept.
            val created = createMethods(recordComponent)
           cache = created
            created
        }
    }

    private fun createMethods(recordComponent: Any): ComponentMethods {
        // If either lookup fails, both stay null for good, and getType and getAccessor then always
        // return null.
        return try {
            val c = recordComponent.javaClass
            val typeMethod = c.getMethod("getType")
            val accessorMethod = c.getMethod("getAccessor")
            ComponentMethods(typeMethod, accessorMethod)
        } catch (e: NoSuchMethodException) {
            // Methods not present, store null so we avoid repeated attempts
            ComponentMethods(null, null)
        }
    }
}
