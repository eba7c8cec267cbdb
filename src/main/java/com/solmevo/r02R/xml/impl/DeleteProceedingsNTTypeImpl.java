/*
 * Gives typed access to three children of one complex XML element: a complete_folder_number child
 * of CompleteFolderNumberNTType and two string values, participant_id and proceedings_id. Every
 * lookup uses index 0, so only the first occurrence of each name is read or changed.
 * participant_id is the only child that can be tested with isSet and removed with unset;
 * complete_folder_number and proceedings_id only have getters and setters, and
 * complete_folder_number also has addNew. Getters return null for a missing child; setters reuse
 * the first child or append one.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DeleteProceedingsNTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DeleteProceedingsNTTypeImpl extends XmlComplexContentImpl implements DeleteProceedingsNTType 
{
    private static final long serialVersionUID = 1L;
    
    public DeleteProceedingsNTTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema namespace; lookups by a name absent from the document return
     * null instead of failing.
     */
    private static final QName COMPLETEFOLDERNUMBER$0 = new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName PARTICIPANTID$2 = new QName("com/solmevo/r02r/xml", "participant_id");
    private static final QName PROCEEDINGSID$4 = new QName("com/solmevo/r02r/xml", "proceedings_id");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Returns the live child object, so changes made through it land directly in this
            // element's tree.
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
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
    public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber)
    {
        // The singleton helper writes into the first complete_folder_number element and adds one
        // when there is none.
        generatedSetterHelperImpl(completeFolderNumber, COMPLETEFOLDERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    public CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Always appends, even next to an existing complete_folder_number;
            // getCompleteFolderNumber keeps returning the first.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null means the element is absent, whereas an empty
            // element gives an empty string.
            return target.getStringValue();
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
            // The cast passes a null find result straight through, so an absent participant_id
            // returns null without a branch.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID$2, 0);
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
            // Counts every participant_id child, so this is true for one or more occurrences and
            // false only when there are none.
            return get_store().count_elements(PARTICIPANTID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$2, 0);
            if (target == null)
            {
                // First set adds the element; later sets overwrite the first one, so repeated
                // calls never grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$2);
            }
            target.setStringValue(participantId);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTID$2);
            }
            // Writes the given XmlString's value into the stored element rather than going through
            // a Java String.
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
            // Removes only the first participant_id child; if several exist, isSetParticipantId
            // stays true afterwards.
            get_store().remove_element(PARTICIPANTID$2, 0);
        }
    }
    
    /**
     * Gets the "proceedings_id" element
     */
    public java.lang.String getProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // proceedings_id has no isSet or unset here, so a null from this getter is the only
            // sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGSID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proceedings_id" element
     */
    public org.apache.xmlbeans.XmlString xgetProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDINGSID$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGSID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGSID$4);
            }
            // Same find-or-add step as setParticipantId, applied to the first proceedings_id
            // child.
            target.setStringValue(proceedingsId);
        }
    }
    
    /**
     * Sets (as xml) the "proceedings_id" element
     */
    public void xsetProceedingsId(org.apache.xmlbeans.XmlString proceedingsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDINGSID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEEDINGSID$4);
            }
            // Writes the XML form directly into the first proceedings_id element, adding that
            // element when none exists.
            target.set(proceedingsId);
        }
    }
}
