package com.solmevo.r02R.xml.search.impl;

import com.solmevo.r02R.xml.search.ProcedureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class ProcedureTypeImpl extends XmlComplexContentImpl implements ProcedureType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace is the fixed string "com/solmevo/r02r/xml/search", not the package path. It must
     * match the schema for procedureId elements to be found.
     */
    private static final QName PROCEDUREID$0 = new QName("com/solmevo/r02r/xml/search", "procedureId");

    public ProcedureTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "procedureId" elements
     */
    @Override
    public String[] getProcedureIdArray() {
        // The XMLBeans monitor serialises access to the shared store across all objects of one
        // document. check_orphaned stops calls on an object whose node was removed.
        synchronized(monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            // The result length comes from the list filled under the lock. Zero procedureId
            // elements give an empty array, never null.
            final String[] result = new String[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "procedureId" element
     */
    @Override
    public String getProcedureIdArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            // A null from find_element_user means there is no element at i. That is surfaced as
            // IndexOutOfBoundsException so an absent value is not mistaken for an empty one.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "procedureId" elements
     */
    @Override
    public XmlString[] xgetProcedureIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Supplying the pre-sized XmlString[] lets toArray return that typed array, which
            // avoids a cast from Object[].
            return targetList.toArray(result);
        }
    }

    /**
     * Gets (as xml) ith "procedureId" element
     */
    @Override
    public XmlString xgetProcedureIdArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procedureId" element
     */
    @Override
    public int sizeOfProcedureIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDUREID$0);
        }
    }

    /**
     * Sets array of all "procedureId" element
     */
    @Override
    public void setProcedureIdArray(final String[] procedureIdArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The array replaces every existing procedureId. Surplus old elements are removed and
            // missing ones are created, so the final count equals the array length.
            arraySetterHelper(procedureIdArray, PROCEDUREID$0);
        }
    }

    /**
     * Sets ith "procedureId" element
     */
    @Override
    public void setProcedureIdArray(final int i, final String procedureId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null) {
              // Index-based setters only modify existing elements. Growing the list needs
              // insertProcedureId or addProcedureId.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(procedureId);
        }
    }

    /**
     * Sets (as xml) array of all "procedureId" element
     */
    @Override
    public void xsetProcedureIdArray(final XmlString[] procedureIdArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(procedureIdArray, PROCEDUREID$0);
        }
    }

    /**
     * Sets (as xml) ith "procedureId" element
     */
    @Override
    public void xsetProcedureIdArray(final int i, final XmlString procedureId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(procedureId);
        }
    }

    /**
     * Inserts the value as the ith "procedureId" element
     */
    @Override
    public void insertProcedureId(final int i, final String procedureId) {
        synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PROCEDUREID$0, i);
            target.setStringValue(procedureId);
        }
    }

    /**
     * Appends the value as the last "procedureId" element
     */
    @Override
    public void addProcedureId(final String procedureId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            target.setStringValue(procedureId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureId" element
     */
    @Override
    public XmlString insertNewProcedureId(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROCEDUREID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procedureId" element
     */
    @Override
    public XmlString addNewProcedureId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
            return target;
        }
    }

    /**
     * Removes the ith "procedureId" element
     */
    @Override
    public void removeProcedureId(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Subsequent elements slide down one index. When removing several, work from the
            // highest index so the remaining indexes stay valid.
            get_store().remove_element(PROCEDUREID$0, i);
        }
    }
}
