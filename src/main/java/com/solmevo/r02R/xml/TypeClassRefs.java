/*
 * Holds Class references for InitExpedientNTType and its nested types, which their static type
 * initializers fill on first use through loadClass before fetching the class loader that resolves
 * the schema type.
 */
package com.solmevo.r02R.xml;

class TypeClassRefs
{
    static Class initExpedientNTTypeClass;
    static Class familyClass;
    static Class procedureIdClass;
    static Class exerciseClass;
    static Class folderNumberClass;
    static Class entityClass;
    static Class managingUnitIdClass;
    static Class deliveryKeyClass;
    static Class processingRoleIdClass;
    static Class processingRoleNameClass;
    static Class statusClass;
    
    static Class loadClass(String classRef)
    {
      try
      {
          return Class.forName(classRef);
      }
      catch (ClassNotFoundException e)
      {
          // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
          // because initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
