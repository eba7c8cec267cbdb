/*
 * Wraps a document whose content is a cancelclose_expedientNT element and exposes it as
 * CancelcloseExpedientNTType. The getter reads the first such child or returns null. The setter
 * overwrites or creates it through the base helper. addNew always appends a new empty child, whose
 * fields are then filled in through the type class.
 */
package com.solmevo.r02R.xml.impl;
/**
 * A document containing one cancelclose_expedientNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class CancelcloseExpedientNTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.CancelcloseExpedientNTDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelcloseExpedientNTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, or getCancelcloseExpedientNT
     * returns null.
     */
    private static final javax.xml.namespace.QName CANCELCLOSEEXPEDIENTNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "cancelclose_expedientNT");
    
    
    /**
     * Gets the "cancelclose_expedientNT" element
     */
    public com.solmevo.r02R.xml.CancelcloseExpedientNTType getCancelcloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CancelcloseExpedientNTType target = null;
            target = (com.solmevo.r02R.xml.CancelcloseExpedientNTType)get_store().find_element_user(CANCELCLOSEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelclose_expedientNT" element
     */
    public void setCancelcloseExpedientNT(com.solmevo.r02R.xml.CancelcloseExpedientNTType cancelcloseExpedientNT)
    {
        // Singleton mode targets index 0, so an existing element is overwritten rather than
        // duplicated.
        generatedSetterHelperImpl(cancelcloseExpedientNT, CANCELCLOSEEXPEDIENTNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelclose_expedientNT" element
     */
    public com.solmevo.r02R.xml.CancelcloseExpedientNTType addNewCancelcloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CancelcloseExpedientNTType target = null;
            // Appends without checking for an existing child. Calling this twice leaves two
            // elements, and the getter keeps returning the first one.
            target = (com.solmevo.r02R.xml.CancelcloseExpedientNTType)get_store().add_element_user(CANCELCLOSEEXPEDIENTNT$0);
            return target;
        }
    }
}
