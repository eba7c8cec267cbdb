package com.solmevo.r02R.xml;

class RelatedExpedientsNTType$1 {
    static Class class$com$ejie$r02R$xml$RelatedExpedientsNTType;
    static Class class$com$ejie$r02R$xml$RelatedExpedientsNTType$RelatedExpedient;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so interface static
     * initializers can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
