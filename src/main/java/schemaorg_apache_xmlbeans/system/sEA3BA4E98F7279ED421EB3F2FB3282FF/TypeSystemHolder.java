/*
 * Builds one schema type system when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its only argument. Class lookups go through
 * classForName, which caches results in two static fields and turns any lookup failure into an
 * unchecked throw.
 */
package schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * An exception from loadTypeSystem escapes static initialization, so this class's first use
     * fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem=loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            {
                // Resolves the implementation through this holder's own class loader rather than
                // the caller's.
                var loader = (cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader();
                Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
                Constructor ctor  = clazz.getConstructor((cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass));
                return (SchemaTypeSystem)ctor.newInstance((cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF.TypeSystemHolder")) : cachedTypeSystemHolderClass));
            }
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(ex.toString()).append("): is the version of xbean.jar correct?").toString(), ex);
        }
    }
    /**
     * These fields have no initializers, so values cached during the earlier typeSystem
     * initialization are not reset to null afterwards.
     */
    static Class cachedTypeSystemHolderClass;
    static Class cachedClassClass;
    
    private TypeSystemHolder()
    {
    }
    
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException ex)
            {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)  throws T
    {
        // The unchecked cast lets checked throwables escape undeclared; the method never returns,
        // and its return type only lets callers write throw.
        throw (T)x;
    }
}
