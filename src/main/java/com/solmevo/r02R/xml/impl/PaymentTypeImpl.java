/*
 * Reads and writes the two simple-valued children of a payment node, a double import and a
 * dateTime timestamp, through the node's XMLBeans store. Each value has a plain accessor pair that
 * converts to double or Calendar, and an x-prefixed pair that works on the XmlDouble or
 * XmlDateTime element itself. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Each setter reuses the first child of its name and
 * creates one only when none exists, so repeated sets overwrite instead of appending.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML paymentType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.PaymentType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "import");
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "timestamp");
    
    
    /**
     * Gets the "import" element
     */
    public double getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                // An absent import reads as 0.0, the same as a stored zero; xgetImport returns
                // null in that case, so use it to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "import" element
     */
    public org.apache.xmlbeans.XmlDouble xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$0, 0);
            // Returns the element object held in the store, or null when there is no import child;
            // unlike getImport, this gives no default.
            return target;
        }
    }
    
    /**
     * Sets the "import" element
     */
    public void setImport(double ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$0, 0);
            // Find-or-create: on a payment with no import, setImport(12.5) adds one child holding
            // 12.5, and a later setImport(3.0) finds that same child and replaces its value,
            // leaving a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$0);
            }
            target.setDoubleValue(ximport);
        }
    }
    
    /**
     * Sets (as xml) the "import" element
     */
    public void xsetImport(org.apache.xmlbeans.XmlDouble ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORT$0);
            }
            // Takes the value from the given XmlDouble and writes it into the element found or
            // created above, instead of inserting the given object as a child.
            target.set(ximport);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // Unlike import, an absent timestamp reads as null rather than as a default value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // Created only when missing, as in setImport, so this class only ever writes the
                // first timestamp child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }
}
