package com.solmevo.r02R.xml;

/**
 * Holds the lazily looked-up class used to find the schema type system.
 */
class AuthorizedsTypeClasses
{
    static Class authorizedsTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
