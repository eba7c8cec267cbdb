/*
 * Holds a string value restricted by its schema type, plus an unqualified boolean attribute named
 * exist. The attribute is reachable as a plain boolean or as the XmlBoolean object kept in the
 * XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned before it looks
 * the attribute up by EXIST$0. Reading never creates the attribute, setting creates it on first
 * use, and unsetExist removes it.
 */
package com.solmevo.r02R.xml.search.impl;
/**
 * An XML existProceedingsIdType(@com/solmevo/r02r/xml/search).
 *
 * This is an atomic type that is a restriction of com.solmevo.r02R.xml.search.ExistProceedingsIdType.
 */
public class ExistProceedingsIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.search.ExistProceedingsIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds an instance for sType through this constructor, and it always passes true
     * as the holder flag, while the protected constructor lets a subclass choose the flag.
     */
    public ExistProceedingsIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExistProceedingsIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so this matches an exist attribute written without a prefix and
     * not one in the search namespace used by the element names.
     */
    private static final javax.xml.namespace.QName EXIST$0 = 
        new javax.xml.namespace.QName("", "exist");
    
    
    /**
     * Gets the "exist" attribute
     */
    public boolean getExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXIST$0);
            // A missing attribute reads as false, so false here can mean either exist="false" or
            // no attribute at all; isSetExist tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exist" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // There is no default here: a missing attribute gives null, and a non-null result is
            // the attribute object the store holds.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXIST$0);
            return target;
        }
    }
    
    /**
     * True if has "exist" attribute
     */
    public boolean isSetExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXIST$0) != null;
        }
    }
    
    /**
     * Sets the "exist" attribute
     */
    public void setExist(boolean exist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXIST$0);
            // Looking up before adding keeps at most one exist attribute, because the first call
            // creates it and later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXIST$0);
            }
            target.setBooleanValue(exist);
        }
    }
    
    /**
     * Sets (as xml) the "exist" attribute
     */
    public void xsetExist(org.apache.xmlbeans.XmlBoolean exist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXIST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXIST$0);
            }
            target.set(exist);
        }
    }
    
    /**
     * Unsets the "exist" attribute
     */
    public void unsetExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXIST$0);
        }
    }
}
