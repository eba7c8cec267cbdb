/*
 * Looks up classes by name, converting ClassNotFoundException into an unchecked
 * NoClassDefFoundError with the original exception as its cause, and holds static Class fields
 * that the schema types fill in on first use.
 */
package com.solmevo.r02R.xml;

/**
 * Helper class for looking up generated classes at runtime.
 */
class ClassLookup
{
  static Class classForName(final String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch (final ClassNotFoundException e)
    {
      // An unchecked error lets static field initializers call this without handling a checked
      // exception, and initCause keeps the lookup failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

  /**
   * Stays null until DocLevel2Type.type first resolves it.
   */
  static Class docLevel2TypeClass;

  static Class helpClass;

  static Class paymentClass;

  static Class autorizacionClass;

  static Class arbitrajeClass;

  static Class sancionClass;

  static Class hechoSancionableClass;

  static Class contratacionClass;

  static Class revisionPreciosClass;

  static Class loteCotratacionClass;

    static Class classSaveOrUpdateParticipantNTType;
    static Class classSaveOrUpdateParticipantNTTypeParticipantId;
    static Class classSaveOrUpdateParticipantNTTypeRole;
    static Class classSaveOrUpdateParticipantNTTypeLanguage;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
