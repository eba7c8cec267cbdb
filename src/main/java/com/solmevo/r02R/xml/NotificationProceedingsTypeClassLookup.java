package com.solmevo.r02R.xml;

// Caches the class whose loader resolves the schema type
class NotificationProceedingsTypeClassLookup {
  static Class cachedNotificationProceedingsType;

  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so the field initializer needs no catch.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
