package com.solmevo.r02R.xml;

// Cached Class lookup used to find the class loader of the schema type system.
class StatusResourceExpedientNTDocumentClasses {
  /**
   * Null until first use by the type field initialiser.
   */
  static Class classStatusResourceExpedientNTDocument;
  
  /**
   * Interface initialisers cannot handle checked exceptions. The lookup failure is rethrown as
   * NoClassDefFoundError, with the original exception kept as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
