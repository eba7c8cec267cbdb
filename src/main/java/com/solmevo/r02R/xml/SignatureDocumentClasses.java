package com.solmevo.r02R.xml;

// Cached Class lookups used to find the class loader of the schema type system.
class SignatureDocumentClasses {
  /**
   * Null until the first type field initialiser fills it in.
   */
  static Class classSignatureDocument;
  
  static Class classSignatureDocumentSignature;
  
  /**
   * Interface field initialisers cannot catch checked exceptions. A missing class is therefore
   * rethrown as an unchecked NoClassDefFoundError, with the original exception kept as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
