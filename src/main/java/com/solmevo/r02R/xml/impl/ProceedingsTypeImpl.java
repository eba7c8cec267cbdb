/*
 * Binds a proceedings element to the XML tree, adding eight child elements of other generated
 * types on top of whatever the inherited ProceedingsDetailTypeImpl already maps. Each child has
 * the same group of operations (get, isSet, set, addNew and unset), all keyed by one QName and all
 * acting on the store rather than on fields. The getters, isSet, addNew and unset methods hold the
 * monitor and check that the object is still attached. The setters instead hand the work to the
 * library's generic setter helper. Because addNew appends while get, set and unset use index 0,
 * the first occurrence of each name is the one these methods see.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML proceedingsType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ProceedingsTypeImpl extends com.solmevo.r02R.xml.impl.ProceedingsDetailTypeImpl implements com.solmevo.r02R.xml.ProceedingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ProceedingsDetailTypeImpl, so the inherited accessors and
     * the ones below act on one underlying element.
     */
    public ProceedingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements this subclass adds, in the same namespace as its other types.
     * Each accessor group below looks its element up only by one of these names, together with
     * index 0.
     */
    private static final javax.xml.namespace.QName PAYMENTPROCEEDINGS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "paymentProceedings");
    private static final javax.xml.namespace.QName ATTACHMENT$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "attachment");
    private static final javax.xml.namespace.QName NOTIFICATIONPROCEEDINGS$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notificationProceedings");
    private static final javax.xml.namespace.QName DECISION$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "decision");
    private static final javax.xml.namespace.QName RESOURCE$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "resource");
    private static final javax.xml.namespace.QName WAITING$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "waiting");
    private static final javax.xml.namespace.QName PROCEEDINGSSEARCH$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedingsSearch");
    private static final javax.xml.namespace.QName ADMININITIATIONPROCEEDINGS$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "adminInitiationProceedings");
    
    
    /**
     * Gets the "paymentProceedings" element
     */
    public com.solmevo.r02R.xml.PaymentProceedingsType getPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PaymentProceedingsType target = null;
            // The result is the child object held in the tree, or null when paymentProceedings is
            // absent. Changes made through its own setters therefore land inside this proceedings
            // element.
            target = (com.solmevo.r02R.xml.PaymentProceedingsType)get_store().find_element_user(PAYMENTPROCEEDINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentProceedings" element
     */
    public boolean isSetPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every paymentProceedings child, so two added via addNewPaymentProceedings
            // still give true, as does one.
            return get_store().count_elements(PAYMENTPROCEEDINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "paymentProceedings" element
     */
    public void setPaymentProceedings(com.solmevo.r02R.xml.PaymentProceedingsType paymentProceedings)
    {
        // This setter neither takes the monitor nor calls check_orphaned itself, leaving both to
        // the library helper. Index 0 with the singleton kind makes it act on the first
        // paymentProceedings element.
        generatedSetterHelperImpl(paymentProceedings, PAYMENTPROCEEDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentProceedings" element
     */
    public com.solmevo.r02R.xml.PaymentProceedingsType addNewPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PaymentProceedingsType target = null;
            // Always appends, even if a paymentProceedings element already exists. Calling addNew
            // twice leaves two such elements, and getPaymentProceedings then returns the first
            // one, not the one just created.
            target = (com.solmevo.r02R.xml.PaymentProceedingsType)get_store().add_element_user(PAYMENTPROCEEDINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentProceedings" element
     */
    public void unsetPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentProceedings element only; with two present, one remains and
            // isSetPaymentProceedings still returns true.
            get_store().remove_element(PAYMENTPROCEEDINGS$0, 0);
        }
    }
    
    /**
     * Gets the "attachment" element
     */
    public com.solmevo.r02R.xml.AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType target = null;
            // Looks up only index 0, so an attachment appended by addNewAttachment after an
            // existing one is not what this getter returns.
            target = (com.solmevo.r02R.xml.AttachmentType)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attachment" element
     */
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one attachment child is present.
            return get_store().count_elements(ATTACHMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(com.solmevo.r02R.xml.AttachmentType attachment)
    {
        // Goes through the same helper as setPaymentProceedings, with index 0 and the singleton
        // kind, so the first attachment element is the one it works on.
        generatedSetterHelperImpl(attachment, ATTACHMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public com.solmevo.r02R.xml.AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType target = null;
            // Returns the new, empty attachment so the caller can fill it in place. An existing
            // attachment is kept, so the element then occurs twice.
            target = (com.solmevo.r02R.xml.AttachmentType)get_store().add_element_user(ATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "attachment" element
     */
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attachment element.
            get_store().remove_element(ATTACHMENT$2, 0);
        }
    }
    
    /**
     * Gets the "notificationProceedings" element
     */
    public com.solmevo.r02R.xml.NotificationProceedingsType getNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.NotificationProceedingsType target = null;
            // Null means no notificationProceedings child exists; otherwise the first one is
            // returned as its typed object.
            target = (com.solmevo.r02R.xml.NotificationProceedingsType)get_store().find_element_user(NOTIFICATIONPROCEEDINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationProceedings" element
     */
    public boolean isSetNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONPROCEEDINGS$4) != 0;
        }
    }
    
    /**
     * Sets the "notificationProceedings" element
     */
    public void setNotificationProceedings(com.solmevo.r02R.xml.NotificationProceedingsType notificationProceedings)
    {
        // Delegates to the library helper without locking here, acting on the first
        // notificationProceedings element.
        generatedSetterHelperImpl(notificationProceedings, NOTIFICATIONPROCEEDINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notificationProceedings" element
     */
    public com.solmevo.r02R.xml.NotificationProceedingsType addNewNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.NotificationProceedingsType target = null;
            // Appends unconditionally. On a tree that already has one notificationProceedings
            // element, the result is a second element that getNotificationProceedings will not
            // return.
            target = (com.solmevo.r02R.xml.NotificationProceedingsType)get_store().add_element_user(NOTIFICATIONPROCEEDINGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "notificationProceedings" element
     */
    public void unsetNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notificationProceedings element only.
            get_store().remove_element(NOTIFICATIONPROCEEDINGS$4, 0);
        }
    }
    
    /**
     * Gets the "decision" element
     */
    public com.solmevo.r02R.xml.DecisionType getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DecisionType target = null;
            // Returns the first decision child or null, so callers must check for null before
            // reading its fields.
            target = (com.solmevo.r02R.xml.DecisionType)get_store().find_element_user(DECISION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "decision" element
     */
    public boolean isSetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero decision children gives false, and any positive count gives true.
            return get_store().count_elements(DECISION$6) != 0;
        }
    }
    
    /**
     * Sets the "decision" element
     */
    public void setDecision(com.solmevo.r02R.xml.DecisionType decision)
    {
        // Acts on the decision element at index 0 through the generic helper with the singleton
        // kind.
        generatedSetterHelperImpl(decision, DECISION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "decision" element
     */
    public com.solmevo.r02R.xml.DecisionType addNewDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DecisionType target = null;
            // The new decision is appended after any existing one and returned empty for the
            // caller to populate.
            target = (com.solmevo.r02R.xml.DecisionType)get_store().add_element_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "decision" element
     */
    public void unsetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first decision element, so with two present isSetDecision stays
            // true.
            get_store().remove_element(DECISION$6, 0);
        }
    }
    
    /**
     * Gets the "resource" element
     */
    public com.solmevo.r02R.xml.ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ResourceType target = null;
            // Returns the first resource child, or null when there is none.
            target = (com.solmevo.r02R.xml.ResourceType)get_store().find_element_user(RESOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resource" element
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(com.solmevo.r02R.xml.ResourceType resource)
    {
        // Acts on the resource element at index 0 through the generic helper with the singleton
        // kind.
        generatedSetterHelperImpl(resource, RESOURCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public com.solmevo.r02R.xml.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ResourceType target = null;
            // Appends a new empty resource regardless of whether one is already present.
            target = (com.solmevo.r02R.xml.ResourceType)get_store().add_element_user(RESOURCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "resource" element
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resource element.
            get_store().remove_element(RESOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "waiting" element
     */
    public com.solmevo.r02R.xml.WaitingType getWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.WaitingType target = null;
            // Returns the first waiting child, or null when the element is absent.
            target = (com.solmevo.r02R.xml.WaitingType)get_store().find_element_user(WAITING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waiting" element
     */
    public boolean isSetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more waiting children and false only when there are none.
            return get_store().count_elements(WAITING$10) != 0;
        }
    }
    
    /**
     * Sets the "waiting" element
     */
    public void setWaiting(com.solmevo.r02R.xml.WaitingType waiting)
    {
        // Acts on the waiting element at index 0 through the generic helper with the singleton
        // kind.
        generatedSetterHelperImpl(waiting, WAITING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "waiting" element
     */
    public com.solmevo.r02R.xml.WaitingType addNewWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.WaitingType target = null;
            // Each call adds one more waiting element. Two calls on an empty tree leave two, and
            // getWaiting returns the first.
            target = (com.solmevo.r02R.xml.WaitingType)get_store().add_element_user(WAITING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "waiting" element
     */
    public void unsetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first waiting element only.
            get_store().remove_element(WAITING$10, 0);
        }
    }
    
    /**
     * Gets the "proceedingsSearch" element
     */
    public com.solmevo.r02R.xml.ProceedingsSearchType getProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType target = null;
            // The search child comes back as a ProceedingsSearchType. Its folder and status
            // accessors then read and write inside this proceedings element's tree.
            target = (com.solmevo.r02R.xml.ProceedingsSearchType)get_store().find_element_user(PROCEEDINGSSEARCH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proceedingsSearch" element
     */
    public boolean isSetProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one proceedingsSearch child exists.
            return get_store().count_elements(PROCEEDINGSSEARCH$12) != 0;
        }
    }
    
    /**
     * Sets the "proceedingsSearch" element
     */
    public void setProceedingsSearch(com.solmevo.r02R.xml.ProceedingsSearchType proceedingsSearch)
    {
        // Acts on the proceedingsSearch element at index 0 through the generic helper with the
        // singleton kind.
        generatedSetterHelperImpl(proceedingsSearch, PROCEEDINGSSEARCH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proceedingsSearch" element
     */
    public com.solmevo.r02R.xml.ProceedingsSearchType addNewProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType target = null;
            // Returns an empty search element appended after any existing one. Its folder_number,
            // status and folder_id are all absent until set.
            target = (com.solmevo.r02R.xml.ProceedingsSearchType)get_store().add_element_user(PROCEEDINGSSEARCH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "proceedingsSearch" element
     */
    public void unsetProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first proceedingsSearch element.
            get_store().remove_element(PROCEEDINGSSEARCH$12, 0);
        }
    }
    
    /**
     * Gets the "adminInitiationProceedings" element
     */
    public com.solmevo.r02R.xml.AdminInitiationType getAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AdminInitiationType target = null;
            // Returns the first adminInitiationProceedings child as an AdminInitiationType, or
            // null when absent.
            target = (com.solmevo.r02R.xml.AdminInitiationType)get_store().find_element_user(ADMININITIATIONPROCEEDINGS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adminInitiationProceedings" element
     */
    public boolean isSetAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts adminInitiationProceedings children, so duplicates still give true.
            return get_store().count_elements(ADMININITIATIONPROCEEDINGS$14) != 0;
        }
    }
    
    /**
     * Sets the "adminInitiationProceedings" element
     */
    public void setAdminInitiationProceedings(com.solmevo.r02R.xml.AdminInitiationType adminInitiationProceedings)
    {
        // Acts on the first adminInitiationProceedings element through the generic helper, with no
        // lock taken in this method.
        generatedSetterHelperImpl(adminInitiationProceedings, ADMININITIATIONPROCEEDINGS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adminInitiationProceedings" element
     */
    public com.solmevo.r02R.xml.AdminInitiationType addNewAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AdminInitiationType target = null;
            // Appends a new empty adminInitiationProceedings element even when one already exists.
            target = (com.solmevo.r02R.xml.AdminInitiationType)get_store().add_element_user(ADMININITIATIONPROCEEDINGS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "adminInitiationProceedings" element
     */
    public void unsetAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adminInitiationProceedings element only; any later duplicate stays
            // in the tree.
            get_store().remove_element(ADMININITIATIONPROCEEDINGS$14, 0);
        }
    }
}
