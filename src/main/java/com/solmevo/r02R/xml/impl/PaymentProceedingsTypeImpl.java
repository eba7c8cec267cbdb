/*
 * Wraps an XML complex-type node with one payment child, which can be read, replaced or appended
 * through the node's XMLBeans store. The methods that touch the store directly run under the lock
 * from monitor() after check_orphaned().
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML payment_proceedingsType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class PaymentProceedingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.PaymentProceedingsType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentProceedingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "payment");
    
    
    /**
     * Gets the "payment" element
     */
    public com.solmevo.r02R.xml.PaymentType getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PaymentType target = null;
            // Returns the first payment child, or null when none exists; no isSet method is
            // offered, so testing for null is how callers detect absence.
            target = (com.solmevo.r02R.xml.PaymentType)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payment" element
     */
    public void setPayment(com.solmevo.r02R.xml.PaymentType payment)
    {
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payment" element
     */
    public com.solmevo.r02R.xml.PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PaymentType target = null;
            // Appends even when a payment already exists, and getPayment keeps returning the
            // earlier one.
            target = (com.solmevo.r02R.xml.PaymentType)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
}
