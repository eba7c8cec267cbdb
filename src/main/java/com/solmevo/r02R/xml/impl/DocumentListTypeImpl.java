package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DocumentListType;
import com.solmevo.r02R.xml.DocumentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocumentListTypeImpl extends XmlComplexContentImpl implements DocumentListType 
{
    /**
     * A list of document elements, indexed from zero in document order.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentListTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENT$0 = new QName("com/solmevo/r02r/xml", "document");
    
    
    /**
     * Gets array of all "document" elements
     */
    public DocumentsType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call, so resizing it leaves the document unchanged.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            DocumentsType[] result = new DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public DocumentsType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                // A missing ith document throws instead of returning null, unlike the
                // single-element getters in this package.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(DocumentsType[] documentArray)
    {
        check_orphaned();
        // Replaces all document elements with the given ones, in order. An empty array leaves
        // none.
        arraySetterHelper(documentArray, DOCUMENT$0);
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, DocumentsType document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public DocumentsType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            // Inserts before the current ith element. For example, inserting at 0 into two
            // documents moves the old index 0 to 1.
            target = (DocumentsType)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public DocumentsType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents each move down one index.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
