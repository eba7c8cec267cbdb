/*
 * Wraps a document whose root is a single init_expedientNT element and gives get, set and create
 * access to that root through the XmlBeans store. Each access locks the monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.InitExpedientNTDocument;
import com.solmevo.r02R.xml.InitExpedientNTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitExpedientNTDocumentImpl extends XmlComplexContentImpl implements InitExpedientNTDocument
{
	private static final long serialVersionUID = 1L;
	
	private static final QName INITEXPEDIENTNT$0 = 
        new QName("com/solmevo/r02r/xml", "init_expedientNT");

    public InitExpedientNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "init_expedientNT" element
     */
    public InitExpedientNTType getInitExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitExpedientNTType target = null;
            // This returns null when the document has no root element yet, such as a freshly
            // created empty document; call addNewInitExpedientNT or setInitExpedientNT first.
            target = (InitExpedientNTType)get_store().find_element_user(INITEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "init_expedientNT" element
     */
    public void setInitExpedientNT(InitExpedientNTType initExpedientNT)
    {
        // The singleton helper writes into the existing root, or creates it first when it is
        // absent.
        generatedSetterHelperImpl(initExpedientNT, INITEXPEDIENTNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "init_expedientNT" element
     */
    public InitExpedientNTType addNewInitExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitExpedientNTType target = null;
            // This appends without checking for an existing root, so use it only on a document
            // that has none.
            target = (InitExpedientNTType)get_store().add_element_user(INITEXPEDIENTNT$0);
            return target;
        }
    }
}
