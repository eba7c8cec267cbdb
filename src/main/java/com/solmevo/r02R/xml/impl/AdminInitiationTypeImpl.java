/*
 * Binds one complex XML element type, read and written through a typed Java view, to four child
 * elements in the "com/solmevo/r02r/xml" namespace. Each accessor locks the shared monitor, checks
 * that the object is still attached to its document, and then finds or adds the named child in the
 * XMLBeans backing store. Getters return null when the child is absent. Setters reuse the first
 * existing child and append one only when none is present. The two nested holder classes give the
 * restricted simple types for the integer and string id elements.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML admin_initiationType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class AdminInitiationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.AdminInitiationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the complex-content base, which owns the backing store that
     * every accessor below reaches through get_store().
     */
    public AdminInitiationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is matched exactly, namespace included, so the lower-case "r02r" in the URI must
     * stay as it is even though the Java package is spelled "r02R".
     */
    private static final javax.xml.namespace.QName INITIATIONTYPEID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "initiation_type_id");
    private static final javax.xml.namespace.QName INITIATIONTYPEDESC$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "initiation_type_desc");
    private static final javax.xml.namespace.QName INITIATEBYID$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "initiate_by_id");
    private static final javax.xml.namespace.QName INITIATEBYDESC$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "initiate_by_desc");
    
    
    /**
     * Gets the "initiation_type_id" element
     */
    public java.math.BigInteger getInitiationTypeId()
    {
        // Every accessor holds the document's monitor, so the find-then-read or find-then-add
        // steps cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATIONTYPEID$0, 0);
            // A missing element yields null rather than an exception, so callers can tell "absent"
            // apart from a present value.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so a value such as "42" comes back as
            // 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiation_type_id" element
     */
    public com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId xgetInitiationTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId target = null;
            // Returns the element object itself rather than a converted value, or null when the
            // element is absent.
            target = (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId)get_store().find_element_user(INITIATIONTYPEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "initiation_type_id" element
     */
    public void setInitiationTypeId(java.math.BigInteger initiationTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: a second set call overwrites the first element
            // instead of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATIONTYPEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATIONTYPEID$0);
            }
            target.setBigIntegerValue(initiationTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "initiation_type_id" element
     */
    public void xsetInitiationTypeId(com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId initiationTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId target = null;
            target = (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId)get_store().find_element_user(INITIATIONTYPEID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId)get_store().add_element_user(INITIATIONTYPEID$0);
            }
            // Assigns the given holder's value to the element found or added above.
            target.set(initiationTypeId);
        }
    }
    
    /**
     * Gets the "initiation_type_desc" element
     */
    public com.solmevo.r02R.xml.DescriptionType getInitiationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(INITIATIONTYPEDESC$2, 0);
            // Both branches return target, so the result is null exactly when no element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initiation_type_desc" element
     */
    public void setInitiationTypeDesc(com.solmevo.r02R.xml.DescriptionType initiationTypeDesc)
    {
        // With the singleton kind, the library helper writes into the element at index 0 and
        // creates it if needed, the same find-or-add rule the hand-written setters follow.
        generatedSetterHelperImpl(initiationTypeDesc, INITIATIONTYPEDESC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "initiation_type_desc" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewInitiationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Always adds a new element, even if one already exists, while the getter only ever
            // reads the first one at index 0.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(INITIATIONTYPEDESC$2);
            return target;
        }
    }
    
    /**
     * Gets the "initiate_by_id" element
     */
    public java.lang.String getInitiateById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEBYID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiate_by_id" element
     */
    public com.solmevo.r02R.xml.AdminInitiationType.InitiateById xgetInitiateById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AdminInitiationType.InitiateById target = null;
            target = (com.solmevo.r02R.xml.AdminInitiationType.InitiateById)get_store().find_element_user(INITIATEBYID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "initiate_by_id" element
     */
    public void setInitiateById(java.lang.String initiateById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEBYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEBYID$4);
            }
            // Uses the same find-or-add rule as the id setter, so repeated calls keep one element.
            target.setStringValue(initiateById);
        }
    }
    
    /**
     * Sets (as xml) the "initiate_by_id" element
     */
    public void xsetInitiateById(com.solmevo.r02R.xml.AdminInitiationType.InitiateById initiateById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AdminInitiationType.InitiateById target = null;
            target = (com.solmevo.r02R.xml.AdminInitiationType.InitiateById)get_store().find_element_user(INITIATEBYID$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.AdminInitiationType.InitiateById)get_store().add_element_user(INITIATEBYID$4);
            }
            target.set(initiateById);
        }
    }
    
    /**
     * Gets the "initiate_by_desc" element
     */
    public com.solmevo.r02R.xml.DescriptionType getInitiateByDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(INITIATEBYDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initiate_by_desc" element
     */
    public void setInitiateByDesc(com.solmevo.r02R.xml.DescriptionType initiateByDesc)
    {
        generatedSetterHelperImpl(initiateByDesc, INITIATEBYDESC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "initiate_by_desc" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewInitiateByDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Like addNewInitiationTypeDesc, each call adds another element, and getInitiateByDesc
            // still returns only the first.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(INITIATEBYDESC$6);
            return target;
        }
    }
    /**
     * An XML initiation_type_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.AdminInitiationType$InitiationTypeId.
     */
    public static class InitiationTypeIdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId
    {
        private static final long serialVersionUID = 1L;
        
        public InitiationTypeIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second constructor argument to false.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass that second argument through to the integer holder base.
         */
        protected InitiationTypeIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML initiate_by_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.AdminInitiationType$InitiateById.
     */
    public static class InitiateByIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.AdminInitiationType.InitiateById
    {
        private static final long serialVersionUID = 1L;
        
        public InitiateByIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as InitiationTypeIdImpl, but backed by a string holder for the
            // initiate_by_id text.
            super(sType, false);
        }
        
        protected InitiateByIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
