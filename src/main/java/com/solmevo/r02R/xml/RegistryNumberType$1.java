package com.solmevo.r02R.xml;

class RegistryNumberType$1 {
    static Class class$com$ejie$r02R$xml$RegistryNumberType;
    static Class class$com$ejie$r02R$xml$RegistryNumberType$RegistryNumber;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so static field initializers
     * can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
