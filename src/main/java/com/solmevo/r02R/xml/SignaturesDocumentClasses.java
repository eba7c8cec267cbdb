package com.solmevo.r02R.xml;

// Cached Class lookups used to find the class loader of the schema type system.
class SignaturesDocumentClasses {
  /**
   * Filled lazily from the type field initialisers. Null means not yet looked up.
   */
  static Class classSignaturesDocument;
  
  static Class classSignaturesDocumentSignatures;
  
  /**
   * Converts the checked ClassNotFoundException into an Error, which interface field initialisers
   * may throw, and keeps the cause for diagnosis.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
