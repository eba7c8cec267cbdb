/*
 * Maps an XML complex type made of a complete folder number, an update timestamp and a repeatable
 * list of related_expedients, with all values kept in the XMLBeans store. The single-valued
 * properties read and write the first element of their name and create it on demand when set. The
 * list methods count, insert, replace and remove related_expedients by position among siblings of
 * that name, so indices shift as elements are added or removed. Most accessors lock the store's
 * monitor and check that the object is still attached before touching children.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.RelatedExpedientsNTType;

/**
 * An XML StatusResourceExpedientNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class StatusResourceExpedientNTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.StatusResourceExpedientNTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type this instance represents, which governs the children it
     * may hold.
     */
    public StatusResourceExpedientNTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; the find, add and count calls match on them exactly.
     */
    private static final javax.xml.namespace.QName COMPLETEFOLDERNUMBER$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final javax.xml.namespace.QName RELATEDEXPEDIENTS$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "related_expedients");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads that use the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if the object has been detached from its document.
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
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
        // Writes into the first complete_folder_number, adding it when missing, by copying the
        // argument's content.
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
            // Always appends; after two calls there are two complete_folder_number children and
            // the getter returns the first.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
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
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (targetValue == null)
            {
                return null;
            }
            // Turns the element's dateTime text into a Calendar; a missing element already gave
            // null.
            return targetValue.getCalendarValue();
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            // Gives the live typed element, so edits through it change the document; null when
            // absent.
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
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (targetValue == null)
            {
                // Adding the element on demand lets the first call on an empty object succeed.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            targetValue.setCalendarValue(updateTimestamp);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // Copies the given value's content into the stored element without attaching the
            // argument.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets array of all "related_expedients" elements
     */
    public RelatedExpedientsNTType[] getRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDEXPEDIENTS$4, targetList);
            // Sizes the array from the collected list, so with no related_expedients the caller
            // gets an empty array.
            RelatedExpedientsNTType[] result = new RelatedExpedientsNTType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "related_expedients" element
     */
    public RelatedExpedientsNTType getRelatedExpedientsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            target = (RelatedExpedientsNTType)get_store().find_element_user(RELATEDEXPEDIENTS$4, i);
            if (target == null)
            {
                // The store gives null when i is past the end; with two entries, index 2 fails
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "related_expedients" element
     */
    public int sizeOfRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count the indexed methods rely on; valid indices run from 0 to one less than
            // this.
            return get_store().count_elements(RELATEDEXPEDIENTS$4);
        }
    }
    
    /**
     * Sets array of all "related_expedients" element
     */
    public void setRelatedExpedientsArray(RelatedExpedientsNTType[] relatedExpedientsArray)
    {
        check_orphaned();
        // Replaces all related_expedients children with copies of the array's items.
        arraySetterHelper(relatedExpedientsArray, RELATEDEXPEDIENTS$4);
    }
    
    /**
     * Sets ith "related_expedients" element
     */
    public void setRelatedExpedientsArray(int i, RelatedExpedientsNTType relatedExpedients)
    {
        // Copies into an existing i-th entry and does not append, so i has to be below the count.
        generatedSetterHelperImpl(relatedExpedients, RELATEDEXPEDIENTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "related_expedients" element
     */
    public RelatedExpedientsNTType insertNewRelatedExpedients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            // The new element takes index i; with three present, inserting at 1 moves the old 1
            // and 2 to 2 and 3.
            target = (RelatedExpedientsNTType)get_store().insert_element_user(RELATEDEXPEDIENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "related_expedients" element
     */
    public RelatedExpedientsNTType addNewRelatedExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            target = (RelatedExpedientsNTType)get_store().add_element_user(RELATEDEXPEDIENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "related_expedients" element
     */
    public void removeRelatedExpedients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i moves every later related_expedients down one index.
            get_store().remove_element(RELATEDEXPEDIENTS$4, i);
        }
    }
}
