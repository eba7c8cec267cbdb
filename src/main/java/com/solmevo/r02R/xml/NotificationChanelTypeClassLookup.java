/*
 * Fills its fields lazily from the NotificationChanelType, Postal and Electronic type constants,
 * which pass each class's loader to XmlBeans.
 */
package com.solmevo.r02R.xml;

// Caches the classes whose loaders resolve the schema types
class NotificationChanelTypeClassLookup {
  static Class cachedNotificationChanelType;
  static Class cachedNotificationChanelTypePostal;
  static Class cachedNotificationChanelTypeElectronic;

  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked with its cause kept, since interface field initializers cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
