package com.solmevo.r02R.xml;

class ClassLookup
{
    static Class classSaveOrUpdateParticipantNTType;
    static Class classSaveOrUpdateParticipantNTTypeParticipantId;
    static Class classSaveOrUpdateParticipantNTTypeRole;
    static Class classSaveOrUpdateParticipantNTTypeLanguage;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so static initialisers need no throws clause. The cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
