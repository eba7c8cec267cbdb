/*
 * Binds one proceedings_detail XML element to Java accessors that read and write its child
 * elements in the underlying XmlBeans store, not in Java fields. Most accessors take the monitor()
 * lock and then call check_orphaned before they find, add, insert, count or remove children by one
 * of the QName constants declared near the top. The single string and date children are read as
 * null when absent, and their setters create them on first use. The from_citicen, to_citicen and
 * from_administration children are repeatable lists addressed by zero-based index, and three
 * nested classes implement the restricted string types that the x-prefixed id accessors exchange.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML proceedings_detailType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ProceedingsDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.ProceedingsDetailType
{
    /**
     * Fixed at 1 so that serialized instances keep one stream identifier across builds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and no instance fields are declared, so
     * every read and write below goes through get_store() rather than through local state.
     */
    public ProceedingsDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so each constant must carry the
     * exact namespace string the documents use; if it differs, finds return nothing and adds write
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName PROCEEDINGSID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedings_id");
    /**
     * The timestamp child is read and written as a dateTime value through Calendar and XmlDateTime
     * below, not as a plain string.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "timestamp");
    /**
     * The description child is a complex DescriptionType, so it is reached through a typed object
     * instead of a string value.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "description");
    private static final javax.xml.namespace.QName MANAGINGUNITID$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "managing_unit_id");
    private static final javax.xml.namespace.QName MANAGINGUNITNAME$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "managing_unit_name");
    /**
     * observations is the first child here with isSet and unset methods, which lets a caller test
     * for it and drop it.
     */
    private static final javax.xml.namespace.QName OBSERVATIONS$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "observations");
    private static final javax.xml.namespace.QName PARTICIPANTID$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participant_id");
    /**
     * Matching is exact, so this local name must stay character for character as the documents
     * spell it, and the same holds for TOCITICEN$16.
     */
    private static final javax.xml.namespace.QName FROMCITICEN$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "from_citicen");
    private static final javax.xml.namespace.QName TOCITICEN$16 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "to_citicen");
    /**
     * The dollar suffixes rise by two per constant, from 0 to 18, and nothing in this class reads
     * them as numbers.
     */
    private static final javax.xml.namespace.QName FROMADMINISTRATION$18 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "from_administration");
    
    
    /**
     * Gets the "proceedings_id" element
     */
    public java.lang.String getProceedingsId()
    {
        // The lock comes from monitor(), which the base class supplies, so a read here cannot
        // interleave with a write made through another accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs first inside the lock and throws if this object has been
            // detached from its document, so get_store() is never used through a stale binding.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first proceedings_id child, and find_element_user returns null
            // when there is none, which is why the result is tested before use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGSID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as a default string, so
                // callers must null-check the id before using it.
                return null;
            }
            // The element's text becomes the returned string; for example,
            // <proceedings_id>P-7</proceedings_id> yields "P-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proceedings_id" element
     */
    public com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId xgetProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId target = null;
            // The typed object found in the store is returned as is, with null when the child is
            // absent, so edits made through it act on this document.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId)get_store().find_element_user(PROCEEDINGSID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proceedings_id" element
     */
    public void setProceedingsId(java.lang.String proceedingsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls overwrite the first child in
            // place and never create a second proceedings_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGSID$0);
            }
            // The conversion to element text happens only after target is known to exist, whether
            // it was found or just added.
            target.setStringValue(proceedingsId);
        }
    }
    
    /**
     * Sets (as xml) the "proceedings_id" element
     */
    public void xsetProceedingsId(com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId proceedingsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId target = null;
            // The same find-or-add order as setProceedingsId applies here, but the value is taken
            // from a typed ProceedingsId instead of a Java string.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId)get_store().find_element_user(PROCEEDINGSID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId)get_store().add_element_user(PROCEEDINGSID$0);
            }
            // set takes its value from the argument, while the element kept in the store stays the
            // one found or added above.
            target.set(proceedingsId);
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
            // The same lookup as the string getters applies, but the value is read through the
            // dateTime conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar, and a missing
            // element has already returned null above.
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
            // Returning the XmlDateTime instead of a Calendar keeps the stored lexical form
            // available to the caller, and the result is null when the child is absent.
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
                // The timestamp child is created only on the first set, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            // The Calendar is written through setCalendarValue, which stores it in the element's
            // dateTime form.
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
            // The value of the given XmlDateTime is written into the single stored timestamp
            // element, found or added just above.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public com.solmevo.r02R.xml.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // The typed DescriptionType child is returned directly, so callers read and edit its
            // content through that type's own accessors.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(com.solmevo.r02R.xml.DescriptionType description)
    {
        // The singleton kind makes the helper write into the child at index 0 and add that child
        // when absent, which matches the find-or-add pattern of the string setters but for a
        // complex value.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // No existing child is looked up first, so each call adds another description element,
            // while getDescription keeps reading the one at index 0.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "managing_unit_id" element
     */
    public java.lang.String getManagingUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-null pattern as getProceedingsId, keyed by MANAGINGUNITID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managing_unit_id" element
     */
    public com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId xgetManagingUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId target = null;
            // The typed ManagingUnitId is returned, or null when the child is absent, and no new
            // element is created on read.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managing_unit_id" element
     */
    public void setManagingUnitId(java.lang.String managingUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The managing_unit_id child is reused when present and added only when missing, so
            // exactly one is written by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
            }
            target.setStringValue(managingUnitId);
        }
    }
    
    /**
     * Sets (as xml) the "managing_unit_id" element
     */
    public void xsetManagingUnitId(com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId managingUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId target = null;
            // The typed variant follows the same order, looking up first and adding on a miss,
            // before set copies the argument's value in.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$6, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId)get_store().add_element_user(MANAGINGUNITID$6);
            }
            target.set(managingUnitId);
        }
    }
    
    /**
     * Gets the "managing_unit_name" element
     */
    public com.solmevo.r02R.xml.DescriptionType getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // The unit name uses the same complex DescriptionType as description, so it is
            // returned as a typed object and not as text.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managing_unit_name" element
     */
    public void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName)
    {
        // The singleton kind targets index 0 of managing_unit_name and adds it when missing.
        generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managing_unit_name" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Each call appends a fresh managing_unit_name regardless of existing ones, and reads
            // still use index 0.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$8);
            return target;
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
            // A null result here means the optional observations child is absent.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(OBSERVATIONS$10, 0);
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
            // Counting instead of finding means one or more observations children give true, which
            // for zero or one child matches getObservations() != null.
            return get_store().count_elements(OBSERVATIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "observations" element
     */
    public void setObservations(com.solmevo.r02R.xml.DescriptionType observations)
    {
        // The singleton kind writes into the child at index 0 and adds one if there is none, which
        // also makes isSetObservations true afterwards.
        generatedSetterHelperImpl(observations, OBSERVATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking, so a second call leaves two observations children.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(OBSERVATIONS$10);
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
            // Only the child at index 0 is removed; isSetObservations reports whether there is one
            // to remove.
            get_store().remove_element(OBSERVATIONS$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // participant_id is optional, so a null return here is an expected case rather than an
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    public com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId target = null;
            // The typed ParticipantId is returned, or null when absent, and reading never adds the
            // element.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId)get_store().find_element_user(PARTICIPANTID$12, 0);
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
            // The result is true when at least one participant_id child exists, and it turns false
            // again after unsetParticipantId removes the only one.
            return get_store().count_elements(PARTICIPANTID$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first participant_id is reused when present, so setting twice changes the value
            // instead of adding a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$12);
            }
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    public void xsetParticipantId(com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId target = null;
            // The typed setter uses the same find-or-add order before copying the ParticipantId
            // value into the stored element.
            target = (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId)get_store().find_element_user(PARTICIPANTID$12, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId)get_store().add_element_user(PARTICIPANTID$12);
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
            // Only the first participant_id is removed, so after this call isSetParticipantId is
            // false when there was exactly one.
            get_store().remove_element(PARTICIPANTID$12, 0);
        }
    }
    
    /**
     * Gets array of all "from_citicen" elements
     */
    public com.solmevo.r02R.xml.DocumentsType[] getFromCiticenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every from_citicen child in document order.
            get_store().find_all_element_users(FROMCITICEN$14, targetList);
            // The array is sized from the list, so toArray fills it exactly, and a document with
            // no such children yields an empty array, never null.
            com.solmevo.r02R.xml.DocumentsType[] result = new com.solmevo.r02R.xml.DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "from_citicen" element
     */
    public com.solmevo.r02R.xml.DocumentsType getFromCiticenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            // Index i counts only from_citicen children and ignores other siblings.
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().find_element_user(FROMCITICEN$14, i);
            if (target == null)
            {
                // A null from the store means i is past the end; with 3 children, index 2 is the
                // last and index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "from_citicen" element
     */
    public int sizeOfFromCiticenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always agrees with the length that getFromCiticenArray() returns under the
            // same lock.
            return get_store().count_elements(FROMCITICEN$14);
        }
    }
    
    /**
     * Sets array of all "from_citicen" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFromCiticenArray(com.solmevo.r02R.xml.DocumentsType[] fromCiticenArray)
    {
        // check_orphaned runs here without taking the monitor, and arraySetterHelper then replaces
        // the whole from_citicen sequence so that its count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(fromCiticenArray, FROMCITICEN$14);
    }
    
    /**
     * Sets ith "from_citicen" element
     */
    public void setFromCiticenArray(int i, com.solmevo.r02R.xml.DocumentsType fromCiticen)
    {
        // The array-item kind writes into the existing child at index i and throws
        // IndexOutOfBoundsException rather than adding one, so i must be below
        // sizeOfFromCiticenArray().
        generatedSetterHelperImpl(fromCiticen, FROMCITICEN$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "from_citicen" element
     */
    public com.solmevo.r02R.xml.DocumentsType insertNewFromCiticen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            // The new child goes before the current ith one, and later ones shift up; with A and B
            // and i of 1, the result is A, then the new child, then B.
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().insert_element_user(FROMCITICEN$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "from_citicen" element
     */
    public com.solmevo.r02R.xml.DocumentsType addNewFromCiticen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            // The new child goes after the last existing from_citicen, so its index equals the
            // size before the call.
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().add_element_user(FROMCITICEN$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "from_citicen" element
     */
    public void removeFromCiticen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal; with A, B, C and i of 0, B becomes index 0.
            get_store().remove_element(FROMCITICEN$14, i);
        }
    }
    
    /**
     * Gets array of all "to_citicen" elements
     */
    public com.solmevo.r02R.xml.DocumentsType[] getToCiticenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // to_citicen children are gathered in document order exactly as for from_citicen, and
            // none gives an empty array.
            get_store().find_all_element_users(TOCITICEN$16, targetList);
            com.solmevo.r02R.xml.DocumentsType[] result = new com.solmevo.r02R.xml.DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "to_citicen" element
     */
    public com.solmevo.r02R.xml.DocumentsType getToCiticenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().find_element_user(TOCITICEN$16, i);
            if (target == null)
            {
                // An index at or past sizeOfToCiticenArray() comes back null from the store and is
                // raised here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "to_citicen" element
     */
    public int sizeOfToCiticenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOCITICEN$16);
        }
    }
    
    /**
     * Sets array of all "to_citicen" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setToCiticenArray(com.solmevo.r02R.xml.DocumentsType[] toCiticenArray)
    {
        check_orphaned();
        // The whole to_citicen sequence is replaced outside the monitor, after the orphan check.
        arraySetterHelper(toCiticenArray, TOCITICEN$16);
    }
    
    /**
     * Sets ith "to_citicen" element
     */
    public void setToCiticenArray(int i, com.solmevo.r02R.xml.DocumentsType toCiticen)
    {
        // Overwrites the existing ith to_citicen, so index i must already exist.
        generatedSetterHelperImpl(toCiticen, TOCITICEN$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "to_citicen" element
     */
    public com.solmevo.r02R.xml.DocumentsType insertNewToCiticen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            // Inserting at an index equal to the current size places the new child last, the same
            // as addNewToCiticen.
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().insert_element_user(TOCITICEN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "to_citicen" element
     */
    public com.solmevo.r02R.xml.DocumentsType addNewToCiticen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().add_element_user(TOCITICEN$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "to_citicen" element
     */
    public void removeToCiticen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later to_citicen children drop by one after this removal.
            get_store().remove_element(TOCITICEN$16, i);
        }
    }
    
    /**
     * Gets array of all "from_administration" elements
     */
    public com.solmevo.r02R.xml.DocumentsType[] getFromAdministrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every from_administration child in document order into a list that is then
            // copied into an array of the same length.
            get_store().find_all_element_users(FROMADMINISTRATION$18, targetList);
            com.solmevo.r02R.xml.DocumentsType[] result = new com.solmevo.r02R.xml.DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "from_administration" element
     */
    public com.solmevo.r02R.xml.DocumentsType getFromAdministrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().find_element_user(FROMADMINISTRATION$18, i);
            if (target == null)
            {
                // Missing indexes throw instead of returning null, unlike the single-element
                // getters such as getParticipantId.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "from_administration" element
     */
    public int sizeOfFromAdministrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMADMINISTRATION$18);
        }
    }
    
    /**
     * Sets array of all "from_administration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFromAdministrationArray(com.solmevo.r02R.xml.DocumentsType[] fromAdministrationArray)
    {
        check_orphaned();
        // Replaces all from_administration children in one helper call, after the orphan check and
        // without the monitor.
        arraySetterHelper(fromAdministrationArray, FROMADMINISTRATION$18);
    }
    
    /**
     * Sets ith "from_administration" element
     */
    public void setFromAdministrationArray(int i, com.solmevo.r02R.xml.DocumentsType fromAdministration)
    {
        // Like the other array-item setters, this writes only into an index that already exists.
        generatedSetterHelperImpl(fromAdministration, FROMADMINISTRATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "from_administration" element
     */
    public com.solmevo.r02R.xml.DocumentsType insertNewFromAdministration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            // The returned child is new and empty, and callers fill it through the DocumentsType
            // accessors.
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().insert_element_user(FROMADMINISTRATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "from_administration" element
     */
    public com.solmevo.r02R.xml.DocumentsType addNewFromAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocumentsType target = null;
            target = (com.solmevo.r02R.xml.DocumentsType)get_store().add_element_user(FROMADMINISTRATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "from_administration" element
     */
    public void removeFromAdministration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal re-indexes the remaining from_administration children from zero.
            get_store().remove_element(FROMADMINISTRATION$18, i);
        }
    }
    /**
     * An XML proceedings_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsDetailType$ProceedingsId.
     */
    public static class ProceedingsIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * false is passed as the base class's second argument, and the protected constructor below
         * lets a subclass choose that flag.
         */
        public ProceedingsIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProceedingsIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML managing_unit_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsDetailType$ManagingUnitId.
     */
    public static class ManagingUnitIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as ProceedingsIdImpl, with the restricting schema type passed in as
         * sType.
         */
        public ManagingUnitIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ManagingUnitIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML participant_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsDetailType$ParticipantId.
     */
    public static class ParticipantIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder for participant_id values follows the same two-constructor pattern, with
         * false fixed in the public one.
         */
        public ParticipantIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ParticipantIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
