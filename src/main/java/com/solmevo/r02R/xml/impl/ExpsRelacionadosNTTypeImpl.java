/*
 * Binds an XML complex type to typed Java accessors and keeps all data in the XmlBeans store. The
 * type holds one complete_folder_number child, one update_timestamp child and a repeating list of
 * related_expedients children. Each accessor locks the shared monitor and confirms with
 * check_orphaned that the object is still attached to its document. It then reads or edits the
 * store by the element's qualified name and position. Nothing is cached on this object, so every
 * read reflects the current XML tree and every write edits it in place. Singleton getters return
 * null when the element is absent, while indexed getters throw.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.ExpsRelacionadosNTType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpsRelacionadosNTTypeImpl extends XmlComplexContentImpl implements ExpsRelacionadosNTType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * These qualified names are the lookup keys into the store; the namespace URI and local part
	 * must match the schema text exactly, or lookups find nothing and getters return null or empty
	 * arrays.
	 */
	private static final QName COMPLETE_FOLDER_NUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName UPDATE_TIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName RELATED_EXPEDIENTS$4 = 
        new QName("com/solmevo/r02r/xml", "related_expedients");
    

    /**
     * The XmlBeans type system supplies the schema type when it instantiates this binding, and
     * that type fixes which child elements are valid.
     */
    public ExpsRelacionadosNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Index 0 selects the first matching child, and the cast relies on the schema mapping
            // this element to CompleteFolderNumberNTType.
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETE_FOLDER_NUMBER$0, 0);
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
        // The singleton helper writes the given value into the first complete_folder_number
        // element and creates that element first when it is absent.
        generatedSetterHelperImpl(completeFolderNumber, COMPLETE_FOLDER_NUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends, so calling it when the element already exists yields a second
            // complete_folder_number child rather than replacing the first.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETE_FOLDER_NUMBER$0);
            return target;
        }
    }
    

    /**
     * Gets the "update_timestamp" element
     */
    public Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text to a Calendar; xgetUpdateTimestamp gives the
            // typed XML form instead.
            return target.getCalendarValue();
        }
    }
    

    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            // Unlike getUpdateTimestamp, this returns the store's result as is, which is null when
            // the element is absent.
            return target;
        }
    }
    

    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // It looks up the existing element first and adds one only when it is missing, so
            // repeated calls overwrite a single update_timestamp child instead of appending more.
            target = (SimpleValue)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATE_TIMESTAMP$2);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }
    

    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATE_TIMESTAMP$2);
            }
            // set() takes its value from another XmlDateTime, whereas the Calendar setter above
            // uses setCalendarValue.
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
            // find_all_element_users fills the list in document order, so an absent list yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATED_EXPEDIENTS$4, targetList);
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
            target = (RelatedExpedientsNTType)get_store().find_element_user(RELATED_EXPEDIENTS$4, i);
            // find_element_user returns null for an index past the last child, and that null
            // becomes IndexOutOfBoundsException; with 2 children, i = 2 throws.
            if (target == null)
            {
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
            return get_store().count_elements(RELATED_EXPEDIENTS$4);
        }
    }
    

    /**
     * Sets array of all "related_expedients" element
     */
    public void setRelatedExpedientsArray(RelatedExpedientsNTType[] relatedExpedientsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the related_expedients children match the given array, adding or
        // removing elements as needed.
        arraySetterHelper(relatedExpedientsArray, RELATED_EXPEDIENTS$4);
    }
    

    /**
     * Sets ith "related_expedients" element
     */
    public void setRelatedExpedientsArray(int i, RelatedExpedientsNTType relatedExpedients)
    {
        // Array-item mode writes into the element already at position i, so the list must already
        // be long enough; grow it with insertNewRelatedExpedients or addNewRelatedExpedients.
        generatedSetterHelperImpl(relatedExpedients, RELATED_EXPEDIENTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes before the current element i, and later ones shift up; with 3
            // children, i = 1 puts the new element at index 1 and moves the old index 1 to 2.
            target = (RelatedExpedientsNTType)get_store().insert_element_user(RELATED_EXPEDIENTS$4, i);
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
            target = (RelatedExpedientsNTType)get_store().add_element_user(RELATED_EXPEDIENTS$4);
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
            // Later elements shift down by one, so removing several by ascending index skips
            // items; remove from the highest index down.
            get_store().remove_element(RELATED_EXPEDIENTS$4, i);
        }
    }
}
