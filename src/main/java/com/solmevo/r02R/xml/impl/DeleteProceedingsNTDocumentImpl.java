/*
 * Wraps a document whose root is a single delete_proceedingsNT element and gives typed access to
 * it through the XMLBeans store. The getter returns the first such element or null; the setter
 * writes into that element, adding it when absent; addNew always appends another.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DeleteProceedingsNTDocument;
import com.solmevo.r02R.xml.DeleteProceedingsNTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one delete_proceedingsNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class DeleteProceedingsNTDocumentImpl extends XmlComplexContentImpl implements DeleteProceedingsNTDocument 
{
    private static final long serialVersionUID = 1L;
    
    public DeleteProceedingsNTDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETEPROCEEDINGSNT$0 = new QName("com/solmevo/r02r/xml", "delete_proceedingsNT");
    
    
    /**
     * Gets the "delete_proceedingsNT" element
     */
    public DeleteProceedingsNTType getDeleteProceedingsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProceedingsNTType target = null;
            // Index 0 reads the root element; a document with nothing set yet returns null.
            target = (DeleteProceedingsNTType)get_store().find_element_user(DELETEPROCEEDINGSNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete_proceedingsNT" element
     */
    public void setDeleteProceedingsNT(DeleteProceedingsNTType deleteProceedingsNT)
    {
        // The singleton helper replaces the root element's content, or creates the root when the
        // document has none.
        generatedSetterHelperImpl(deleteProceedingsNT, DELETEPROCEEDINGSNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete_proceedingsNT" element
     */
    public DeleteProceedingsNTType addNewDeleteProceedingsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProceedingsNTType target = null;
            // Appends without checking for an existing element, so call it once on an empty
            // document to start building the root.
            target = (DeleteProceedingsNTType)get_store().add_element_user(DELETEPROCEEDINGSNT$0);
            return target;
        }
    }
}
