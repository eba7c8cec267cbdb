package com.solmevo.r02R.xml.search.impl;

import com.solmevo.r02R.xml.search.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
    private static final long serialVersionUID = 1L;
    /**
     * Only elements named personId in the "com/solmevo/r02r/xml/search" namespace are read or written
     * by this class.
     */
    private static final QName PERSONID$0 = new QName("com/solmevo/r02r/xml/search", "personId");

    public PersonTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "personId" elements
     */
    @Override
    public String[] getPersonIdArray() {
        // The lock on monitor() keeps the element list stable while it is copied into the result.
        // check_orphaned rejects use after the object has left its document.
        synchronized(monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(PERSONID$0, targetList);
            // An empty personType gives a zero-length array rather than null, so callers can loop
            // without a null check.
            final String[] result = new String[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "personId" element
     */
    @Override
    public String getPersonIdArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$0, i);
            // A null from the store means i is outside 0..size-1. It is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "personId" elements
     */
    @Override
    public XmlString[] xgetPersonIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(PERSONID$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets (as xml) ith "personId" element
     */
    @Override
    public XmlString xgetPersonIdArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "personId" element
     */
    @Override
    public int sizeOfPersonIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONID$0);
        }
    }

    /**
     * Sets array of all "personId" element
     */
    @Override
    public void setPersonIdArray(final String[] personIdArray) {
        synchronized(monitor()) {
            check_orphaned();
            // This overwrites the full personId list. Extra old entries are dropped and new ones
            // are appended to match the array length.
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }

    /**
     * Sets ith "personId" element
     */
    @Override
    public void setPersonIdArray(final int i, final String personId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$0, i);
            // This only updates an existing position and never creates one. An index equal to the
            // size is rejected.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(personId);
        }
    }

    /**
     * Sets (as xml) array of all "personId" element
     */
    @Override
    public void xsetPersonIdArray(final XmlString[] personIdArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }

    /**
     * Sets (as xml) ith "personId" element
     */
    @Override
    public void xsetPersonIdArray(final int i, final XmlString personId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(personId);
        }
    }

    /**
     * Inserts the value as the ith "personId" element
     */
    @Override
    public void insertPersonId(final int i, final String personId) {
        synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PERSONID$0, i);
            target.setStringValue(personId);
        }
    }

    /**
     * Appends the value as the last "personId" element
     */
    @Override
    public void addPersonId(final String personId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PERSONID$0);
            target.setStringValue(personId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "personId" element
     */
    @Override
    public XmlString insertNewPersonId(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PERSONID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "personId" element
     */
    @Override
    public XmlString addNewPersonId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PERSONID$0);
            return target;
        }
    }

    /**
     * Removes the ith "personId" element
     */
    @Override
    public void removePersonId(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Indexes above i shift down after removal. Loop from the end when removing several
            // elements.
            get_store().remove_element(PERSONID$0, i);
        }
    }
}
