/*
 * Exposes the repeating interested children of a complex type as an array of PersonType values.
 * Every read and edit goes straight to the XmlBeans store under its monitor, after the orphan
 * check. Positions are zero-based and follow document order, so an index stays valid only until
 * the next insert or remove.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.InterestedsType;
import com.solmevo.r02R.xml.search.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterestedsTypeImpl extends XmlComplexContentImpl implements InterestedsType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the one element name this type reads; its children bind to PersonType from the
	 * search package.
	 */
	private static final QName INTERESTED$0 = 
        new QName("com/solmevo/r02r/xml", "interested");

    public InterestedsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets array of all "interested" elements
     */
    public PersonType[] getInterestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTED$0, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "interested" element
     */
    public PersonType getInterestedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // An index at or beyond the count makes find_element_user return null, which is then
            // reported as IndexOutOfBoundsException; with 3 children, i = 3 throws.
            target = (PersonType)get_store().find_element_user(INTERESTED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "interested" element
     */
    public int sizeOfInterestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTED$0);
        }
    }
    

    /**
     * Sets array of all "interested" element
     */
    public void setInterestedArray(PersonType[] interestedArray)
    {
        check_orphaned();
        // The children are made to match the given array, adding or removing interested elements
        // as needed.
        arraySetterHelper(interestedArray, INTERESTED$0);
    }
    

    /**
     * Sets ith "interested" element
     */
    public void setInterestedArray(int i, PersonType interested)
    {
        // Position i must already hold an element; grow the list with insertNewInterested or
        // addNewInterested first.
        generatedSetterHelperImpl(interested, INTERESTED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interested" element
     */
    public PersonType insertNewInterested(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new element goes before the current element i; with children [A, B], i = 0 gives
            // [new, A, B].
            target = (PersonType)get_store().insert_element_user(INTERESTED$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "interested" element
     */
    public PersonType addNewInterested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().add_element_user(INTERESTED$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "interested" element
     */
    public void removeInterested(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so their indexes drop by one after this call.
            get_store().remove_element(INTERESTED$0, i);
        }
    }
}
