/*
 * Maps an XML complex type holding a complete folder number, an update timestamp, a participant id
 * that can be tested for and removed, and a repeatable list of proceedings. It keeps no Java
 * fields for these values. Every read and write goes to the XMLBeans store behind the object, with
 * child elements found by qualified name. Most accessors lock the store's monitor and check that
 * the object is still attached to its document before they touch children. Single-valued
 * properties always use the first element of their name, and the proceedings methods address
 * elements by position among siblings of that name.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.ProceedingsType;

/**
 * An XML SaveorupdateProceedingsNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class SaveorupdateProceedingsNTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.SaveorupdateProceedingsNTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type the instance represents; the base class
     * uses it to check and type the children it creates.
     */
    public SaveorupdateProceedingsNTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema namespace; every find, add, count and remove below matches
     * children on these exact names, so a mismatch with the schema makes lookups return nothing.
     */
    private static final javax.xml.namespace.QName COMPLETEFOLDERNUMBER$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$2 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final javax.xml.namespace.QName PARTICIPANTID$4 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participant_id");
    private static final javax.xml.namespace.QName PROCEEDINGS$6 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Locking the shared monitor keeps the find-then-return step consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call reads or edits
            // a stale store.
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // Index 0 is the first matching child, and the store returns null when none exists, so
            // an absent element yields null.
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
        // The singleton helper writes into the first complete_folder_number, creating it if it is
        // missing, and copies the argument's content rather than attaching the argument itself.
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
            // This always appends, even when an element already exists; calling it twice leaves
            // two complete_folder_number children, and the getter still returns the first.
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
            // Parses the element's dateTime text into a Calendar; an absent element already
            // returned null above.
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
            // Returns the live typed element, so changes made through it edit the document
            // directly; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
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
                // Creating the element when missing lets the setter work on an empty object
                // instead of failing on a null target.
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
            // set copies the given value's content into the stored element; the argument stays
            // independent of this document.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "participant_id" element
     */
    public java.lang.String getParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "participant_id" element
     */
    public boolean isSetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; one participant_id gives 1, so true.
            return get_store().count_elements(PARTICIPANTID$4) != 0;
        }
    }
    
    /**
     * Sets the "participant_id" element
     */
    public void setParticipantId(java.lang.String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$4);
            }
            targetValue.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTID$4);
            }
            target.set(participantId);
        }
    }
    
    /**
     * Unsets the "participant_id" element
     */
    public void unsetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first participant_id; with two present, the getter afterwards
            // returns what was the second.
            get_store().remove_element(PARTICIPANTID$4, 0);
        }
    }
    
    /**
     * Gets array of all "proceedings" elements
     */
    public ProceedingsType[] getProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEEDINGS$6, targetList);
            // The array is sized from the collected list and filled once, so it is a snapshot of
            // the current count, though its items are the live elements.
            ProceedingsType[] result = new ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceedings" element
     */
    public ProceedingsType getProceedingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$6, i);
            if (target == null)
            {
                // The store returns null past the last element; with three proceedings, index 3
                // finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceedings" element
     */
    public int sizeOfProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGS$6);
        }
    }
    
    /**
     * Sets array of all "proceedings" element
     */
    public void setProceedingsArray(ProceedingsType[] proceedingsArray)
    {
        check_orphaned();
        // The helper replaces the whole proceedings sequence with the array's contents, dropping
        // existing elements not covered by it.
        arraySetterHelper(proceedingsArray, PROCEEDINGS$6);
    }
    
    /**
     * Sets ith "proceedings" element
     */
    public void setProceedingsArray(int i, ProceedingsType proceedings)
    {
        // The array-item helper copies into the existing i-th proceedings and does not append, so
        // i must point at an element already present.
        generatedSetterHelperImpl(proceedings, PROCEEDINGS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    public ProceedingsType insertNewProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // The new element takes position i and later ones shift up; with two present,
            // inserting at 0 moves them to 1 and 2.
            target = (ProceedingsType)get_store().insert_element_user(PROCEEDINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    public ProceedingsType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceedings" element
     */
    public void removeProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proceedings shift down by one; removing index 0 of three leaves the old second
            // at 0 and a size of 2.
            get_store().remove_element(PROCEEDINGS$6, i);
        }
    }
}
