/*
 * Wraps a document whose root is a single status_resource_expedientNT element of type
 * StatusResourceExpedientNTType. Its get, set and add methods all work on that root by qualified
 * name through the XMLBeans store, after checking that the object is still attached to its
 * document.
 */
package com.solmevo.r02R.xml.impl;

/**
 * A document containing one status_resource_expedientNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class StatusResourceExpedientNTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.StatusResourceExpedientNTDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusResourceExpedientNTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every method matches on it.
     */
    private static final javax.xml.namespace.QName STATUSRESOURCEEXPEDIENTNT$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "status_resource_expedientNT");
    
    
    /**
     * Gets the "status_resource_expedientNT" element
     */
    public com.solmevo.r02R.xml.StatusResourceExpedientNTType getStatusResourceExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.StatusResourceExpedientNTType target = null;
            // The first root element, or null when the document is still empty.
            target = (com.solmevo.r02R.xml.StatusResourceExpedientNTType)get_store().find_element_user(STATUSRESOURCEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status_resource_expedientNT" element
     */
    public void setStatusResourceExpedientNT(com.solmevo.r02R.xml.StatusResourceExpedientNTType statusResourceExpedientNT)
    {
        // Copies the argument into the first root, creating that root when absent.
        generatedSetterHelperImpl(statusResourceExpedientNT, STATUSRESOURCEEXPEDIENTNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status_resource_expedientNT" element
     */
    public com.solmevo.r02R.xml.StatusResourceExpedientNTType addNewStatusResourceExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.StatusResourceExpedientNTType target = null;
            // Appends a root unconditionally; a second call creates a second element, while the
            // getter returns the first.
            target = (com.solmevo.r02R.xml.StatusResourceExpedientNTType)get_store().add_element_user(STATUSRESOURCEEXPEDIENTNT$0);
            return target;
        }
    }
}
