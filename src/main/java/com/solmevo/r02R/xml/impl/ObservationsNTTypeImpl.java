/*
 * Exposes three child elements of an observations record: complete_folder_number as
 * CompleteFolderNumberNTType, observations as DescriptionType and update_timestamp as a dateTime.
 * Each access locks monitor(), checks that the object is still attached, then finds, creates or
 * appends the child by QName in the store. The timestamp comes both as a java.util.Calendar,
 * converted by the store's simple value, and as the XmlDateTime node. None of the three children
 * can be tested with isSet or removed through this class; they can only be replaced or appended.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ObservationsNTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObservationsNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ObservationsNTTypeImpl extends XmlComplexContentImpl implements ObservationsNTType {
    
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName COMPLETEFOLDERNUMBER$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final javax.xml.namespace.QName OBSERVATIONS$2 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "observations");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");

    public ObservationsNTTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first complete_folder_number child, or null when it is missing.
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the complete_folder_number at index 0 through the singleton helper.
     */
    public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber) {
        generatedSetterHelperImpl(completeFolderNumber, COMPLETEFOLDERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new complete_folder_number on each call; with two present, get and set still reach
     * only the first.
     */
    public CompleteFolderNumberNTType addNewCompleteFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }

    /**
     * Returns the first observations child as DescriptionType, or null.
     */
    public DescriptionType getObservations() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setObservations(DescriptionType observations) {
        generatedSetterHelperImpl(observations, OBSERVATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, like the other addNew methods, so it can create a second
     * observations element.
     */
    public DescriptionType addNewObservations() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$2);
            return target;
        }
    }

    /**
     * Converts the element's dateTime text to a Calendar with getCalendarValue; a null result
     * means the element is missing, not that its time is empty.
     */
    public java.util.Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node of the timestamp, or null, for callers that need the
     * schema-typed value.
     */
    public XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            return target;
        }
    }

    /**
     * Finds the timestamp and appends it only when missing, so two calls with different Calendars
     * leave one element holding the second value.
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }

    /**
     * Same find-or-create order as setUpdateTimestamp, with content taken from an XmlDateTime
     * through set().
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            target.set(updateTimestamp);
        }
    }
}
