package com.solmevo.r02R.xml;

/**
 * Holds the lazily looked-up classes used to find the schema type system.
 */
class AuthorizedPersonDataDocumentClasses
{
    static Class documentClass;
    static Class personDataClass;

    /**
     * Rethrows a missing class as an error, which a static field initializer may throw, keeping
     * the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
