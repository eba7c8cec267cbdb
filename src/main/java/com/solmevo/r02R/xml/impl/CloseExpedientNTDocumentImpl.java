/*
 * Wraps a document whose content is a close_expedientNT element, typed as CloseExpedientNTType.
 * The getter reads the first such child or returns null. The setter overwrites or creates it
 * through the base helper. addNew always appends a new empty child, which the caller then fills in
 * through the type class.
 */
package com.solmevo.r02R.xml.impl;
/**
 * A document containing one close_expedientNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class CloseExpedientNTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.CloseExpedientNTDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloseExpedientNTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, or getCloseExpedientNT returns
     * null.
     */
    private static final javax.xml.namespace.QName CLOSEEXPEDIENTNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "close_expedientNT");
    
    
    /**
     * Gets the "close_expedientNT" element
     */
    public com.solmevo.r02R.xml.CloseExpedientNTType getCloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CloseExpedientNTType target = null;
            target = (com.solmevo.r02R.xml.CloseExpedientNTType)get_store().find_element_user(CLOSEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "close_expedientNT" element
     */
    public void setCloseExpedientNT(com.solmevo.r02R.xml.CloseExpedientNTType closeExpedientNT)
    {
        // Singleton mode at index 0 means an existing element is overwritten, never duplicated.
        generatedSetterHelperImpl(closeExpedientNT, CLOSEEXPEDIENTNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "close_expedientNT" element
     */
    public com.solmevo.r02R.xml.CloseExpedientNTType addNewCloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CloseExpedientNTType target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two elements, and the getter sees only the first.
            target = (com.solmevo.r02R.xml.CloseExpedientNTType)get_store().add_element_user(CLOSEEXPEDIENTNT$0);
            return target;
        }
    }
}
