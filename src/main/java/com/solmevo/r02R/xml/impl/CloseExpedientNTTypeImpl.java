/*
 * Gives typed access to the children of a close_expedientNT element: complete_folder_number,
 * closing_timestamp, update_timestamp, observations and proceedings. It follows the same pattern
 * as the cancel-close type, with a second dateTime child for the closing time. Every accessor
 * finds a child by qualified name in the XMLBeans store, reading and setting index 0, and reads
 * return null when the child is absent. The two timestamps are converted between Calendar and
 * XmlDateTime. The other children are returned as typed objects edited through their own classes.
 * Only observations can be tested for presence and removed here.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML close_expedientNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class CloseExpedientNTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.CloseExpedientNTType
{
    private static final long serialVersionUID = 1L;
    
    public CloseExpedientNTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name must match the XML's namespace and local name exactly. The two timestamp names
     * differ only in their prefix, so swapping them would silently read or write the wrong time.
     */
    private static final javax.xml.namespace.QName COMPLETEFOLDERNUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "complete_folder_number");
    /**
     * Element name for the closing time, kept separate from update_timestamp so the two values are
     * stored in different children.
     */
    private static final javax.xml.namespace.QName CLOSINGTIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "closing_timestamp");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final javax.xml.namespace.QName OBSERVATIONS$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "observations");
    private static final javax.xml.namespace.QName PROCEEDINGS$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // Reads only the first complete_folder_number child, or returns null when it is
            // missing.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complete_folder_number" element
     */
    public void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber)
    {
        // Overwrites the first folder number or creates one, through the base helper in singleton
        // mode.
        generatedSetterHelperImpl(completeFolderNumber, COMPLETEFOLDERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // Appends unconditionally, so calling this when a folder number exists leaves two
            // elements, and the getter returns the older one.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "closing_timestamp" element
     */
    public java.util.Calendar getClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing closing_timestamp yields null, which lets callers tell an expedient
            // without a recorded closing time from one with a time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "closing_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null when absent, for callers that need
            // the XML value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "closing_timestamp" element
     */
    public void setClosingTimestamp(java.util.Calendar closingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock: the first call creates closing_timestamp, and later
            // calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGTIMESTAMP$2);
            }
            // Writes the Calendar into the element found or created above.
            target.setCalendarValue(closingTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "closing_timestamp" element
     */
    public void xsetClosingTimestamp(org.apache.xmlbeans.XmlDateTime closingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setClosingTimestamp, with the value copied from another
            // XmlDateTime through set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLOSINGTIMESTAMP$2);
            }
            target.set(closingTimestamp);
        }
    }
    
    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getClosingTimestamp, but on update_timestamp; the result is null when
            // that element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed update_timestamp element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates update_timestamp on the first call and overwrites it afterwards,
            // independently of closing_timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime counterpart of setUpdateTimestamp, using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "observations" element
     */
    public com.solmevo.r02R.xml.DescriptionType getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Returns the first observations child, or null when it is absent.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(OBSERVATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observations" element
     */
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. Any number above zero reports true, for example 2 after two
            // addNewObservations calls.
            return get_store().count_elements(OBSERVATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "observations" element
     */
    public void setObservations(com.solmevo.r02R.xml.DescriptionType observations)
    {
        // Overwrites the first observations element or creates it when missing.
        generatedSetterHelperImpl(observations, OBSERVATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observations" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Appends even when observations already exists; check isSetObservations first if only
            // one is wanted.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(OBSERVATIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "observations" element
     */
    public void unsetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first observations element. With two present, one remains and
            // isSetObservations stays true.
            get_store().remove_element(OBSERVATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsDetailType getProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType target = null;
            // Returns the first proceedings child, or null when none exists.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType)get_store().find_element_user(PROCEEDINGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proceedings" element
     */
    public void setProceedings(com.solmevo.r02R.xml.ProceedingsDetailType proceedings)
    {
        // Singleton mode at index 0 replaces an existing proceedings element rather than adding a
        // second.
        generatedSetterHelperImpl(proceedings, PROCEEDINGS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsDetailType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType target = null;
            // Appends a new empty proceedings element on every call, and getProceedings continues
            // to return the first one.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType)get_store().add_element_user(PROCEEDINGS$8);
            return target;
        }
    }
}
