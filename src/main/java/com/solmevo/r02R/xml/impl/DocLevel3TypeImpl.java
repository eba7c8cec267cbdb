/*
 * Gives typed access to two optional children of one complex XML element: a url held as an anyURI
 * value and an html child of DescriptionType. Both children support isSet and unset as well as get
 * and set, and every call works on the first occurrence at index 0 after locking the monitor and
 * checking the object is still attached.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.DocLevel3Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocLevel3TypeImpl extends XmlComplexContentImpl implements DocLevel3Type 
{
    private static final long serialVersionUID = 1L;
    
    public DocLevel3TypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace; a child stored under any other name is invisible to
     * these accessors.
     */
    private static final QName URL$0 = new QName("com/solmevo/r02r/xml", "url");
    private static final QName HTML$2 = new QName("com/solmevo/r02r/xml", "html");
    
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the URI as plain text, with no parsing into java.net.URI; null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the XmlAnyURI wrapper, or null through the cast when no url element exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one url child exists, so it agrees with getUrl returning
            // non-null.
            return get_store().count_elements(URL$0) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            // Appends the element on the first set and overwrites the first url on later ones.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first url child goes; a second one, if present, keeps isSetUrl true.
            get_store().remove_element(URL$0, 0);
        }
    }
    
    /**
     * Gets the "html" element
     */
    public DescriptionType getHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the live html child, so edits through it change this element directly.
            target = (DescriptionType)get_store().find_element_user(HTML$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "html" element
     */
    public boolean isSetHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTML$2) != 0;
        }
    }
    
    /**
     * Sets the "html" element
     */
    public void setHtml(DescriptionType html)
    {
        // The singleton helper fills the first html element, adding one when absent; use unsetHtml
        // to remove it.
        generatedSetterHelperImpl(html, HTML$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "html" element
     */
    public DescriptionType addNewHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends another html element even if one exists; getHtml and unsetHtml keep acting
            // on the first.
            target = (DescriptionType)get_store().add_element_user(HTML$2);
            return target;
        }
    }
    
    /**
     * Unsets the "html" element
     */
    public void unsetHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first html child; afterwards getHtml returns null when no other html
            // child remains.
            get_store().remove_element(HTML$2, 0);
        }
    }
}
