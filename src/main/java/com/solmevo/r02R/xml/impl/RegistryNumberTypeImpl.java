/*
 * Binds a registry-number element, holding a number string and a timestamp, to the XML tree. Every
 * accessor reads or writes the first matching child through get_store() while holding the monitor.
 * Plain getters and setters convert to String and Calendar. The x-prefixed ones work with typed
 * XML values: the number through the nested RegistryNumberImpl and the timestamp through the
 * library's XmlDateTime. There are no isSet, unset or addNew methods, so callers can read and
 * overwrite both children but cannot test for or remove them here.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML registry_numberType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class RegistryNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.RegistryNumberType
{
    private static final long serialVersionUID = 1L;
    
    public RegistryNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base without creating either child
        // element.
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. Every accessor below finds its element by one of these
     * names at index 0.
     */
    private static final javax.xml.namespace.QName REGISTRYNUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "registryNumber");
    private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "registryTimestamp");
    
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            // An absent registryNumber yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber target = null;
            // Returns the typed registryNumber element held at index 0, or null when there is
            // none.
            target = (com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            // Reuses the first registryNumber element and appends one only when none exists, so
            // repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber target = null;
            target = (com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            // Assigns into the found or appended element rather than inserting the argument object
            // into the tree.
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public java.util.Calendar getRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            // A missing registryTimestamp gives null, so callers must not assume a timestamp is
            // always present.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the timestamp as the library's XmlDateTime, which keeps the lexical XML
            // form, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryTimestamp" element
     */
    public void setRegistryTimestamp(java.util.Calendar registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            // Same find-or-append rule as for registryNumber. The Calendar is then written as the
            // element's dateTime value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$2);
            }
            target.setCalendarValue(registryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(org.apache.xmlbeans.XmlDateTime registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGISTRYTIMESTAMP$2);
            }
            // Assigns the given XmlDateTime into the found or appended element.
            target.set(registryTimestamp);
        }
    }
    /**
     * An XML registryNumber(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.RegistryNumberType$RegistryNumber.
     */
    public static class RegistryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder for registryNumber text, built on the library's extended string holder. The
         * public constructor fixes the second argument to false, while the protected one forwards
         * any flag.
         */
        public RegistryNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegistryNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
