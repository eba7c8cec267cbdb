/*
 * Wraps a complex type around one notification child element, offering read, replace-at-index-0
 * and append through the XmlBeans store under the object's monitor; only notification is addressed
 * here.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.NotificationProceedingsType;
import com.solmevo.r02R.xml.NotificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationProceedingsTypeImpl extends XmlComplexContentImpl implements NotificationProceedingsType {
    
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName NOTIFICATION$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "notification");

    public NotificationProceedingsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first notification child, or null when none exists.
     */
    public NotificationType getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNotification(NotificationType notification) {
        generatedSetterHelperImpl(notification, NOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new notification on every call, whereas setNotification writes into index 0; after
     * two addNew calls getNotification still returns the first.
     */
    public NotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}
