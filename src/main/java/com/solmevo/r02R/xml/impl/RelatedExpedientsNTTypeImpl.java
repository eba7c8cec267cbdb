/*
 * Maps a repeated related_expedient child element in the XmlBeans store onto typed accessors for
 * reading the items as an array or by index, and for counting, replacing, inserting, appending and
 * removing them. Each item is a RelatedExpedientImpl whose accessors reach expedient_id,
 * complete_folder_number and relation_type at index 0 only, so just the first occurrence of each
 * is seen. Most methods lock the document monitor and call check_orphaned before touching the
 * store, while the setters that delegate to XmlBeans helpers take no lock here.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedExpedientsNTTypeImpl extends XmlComplexContentImpl implements RelatedExpedientsNTType {
	private static final long serialVersionUID = 1L;
	private static final QName RELATEDEXPEDIENT = new QName("com/solmevo/r02r/xml", "related_expedient");

	public RelatedExpedientsNTTypeImpl(SchemaType sType) {
		super(sType);
	}

	// related_expedient
	public RelatedExpedientsNTType.RelatedExpedient[] getRelatedExpedientArray() {
		// Holding the monitor keeps the store from changing between the search and the copy into
		// the array.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Gathers matching children in document order: three related_expedient elements give a
			// list and an array of length 3, and none gives a zero-length array, never null.
			get_store().find_all_element_users(RELATEDEXPEDIENT, targetList);
			final RelatedExpedientsNTType.RelatedExpedient[] result = new RelatedExpedientsNTType.RelatedExpedient[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RelatedExpedientsNTType.RelatedExpedient getRelatedExpedientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().find_element_user(RELATEDEXPEDIENT, i);

			// find_element_user returns null when fewer than i+1 items exist, for example i = 2
			// with two items, and that is turned into IndexOutOfBoundsException instead of a null
			// return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelatedExpedientArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDEXPEDIENT);
		}
	}

	public void setRelatedExpedientArray(RelatedExpedientsNTType.RelatedExpedient[] relatedExpedientArray) {
		check_orphaned();
		// Replaces the whole sequence, so afterwards the element holds exactly the given items in
		// the given order.
		arraySetterHelper(relatedExpedientArray, RELATEDEXPEDIENT);
	}

	public void setRelatedExpedientArray(int i, RelatedExpedientsNTType.RelatedExpedient relatedExpedient) {
		// Overwrites the existing item at index i and never adds one, so i must be below
		// sizeOfRelatedExpedientArray().
		generatedSetterHelperImpl(relatedExpedient, RELATEDEXPEDIENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public RelatedExpedientsNTType.RelatedExpedient insertNewRelatedExpedient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			// Creates an empty item at position i, and the item formerly at i and those after it
			// move up by one, so inserting at 0 makes the new item first.
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().insert_element_user(RELATEDEXPEDIENT, i);
			return target;
		}
	}

	public RelatedExpedientsNTType.RelatedExpedient addNewRelatedExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			// Appends after the last existing item and returns it empty, ready for its children to
			// be filled in.
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().add_element_user(RELATEDEXPEDIENT);
			return target;
		}
	}

	public void removeRelatedExpedient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so when removing several, go from the highest index
			// downward.
			get_store().remove_element(RELATEDEXPEDIENT, i);
		}
	}
	
	public static class RelatedExpedientImpl extends XmlComplexContentImpl implements RelatedExpedientsNTType.RelatedExpedient {
		private static final long serialVersionUID = 1L;
		private static final QName EXPEDIENTID = new QName("com/solmevo/r02r/xml", "expedient_id");
		private static final QName COMPLETEFOLDERNUMBER = new QName("com/solmevo/r02r/xml", "complete_folder_number");
		private static final QName RELATIONTYPE = new QName("com/solmevo/r02r/xml", "relation_type");
		
		public RelatedExpedientImpl(SchemaType sType) { super(sType); }
		
		// expedient_id
		public String getExpedientId() {
			synchronized (monitor()) {
		        check_orphaned();
		        SimpleValue target = null;
		        // Reads the first expedient_id as text, and when the element is absent the method
		        // returns null instead of throwing.
		        target = (SimpleValue)get_store().find_element_user(EXPEDIENTID, 0);
		        
		        if (target == null) {
		        	return null;
		        }
				return target.getStringValue();
			}
		}
		
		public XmlString xgetExpedientId() {
			synchronized (monitor()) {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the typed node itself, or null when absent, so a caller can edit it in
		        // place.
		        target = (XmlString)get_store().find_element_user(EXPEDIENTID, 0);
		        
		        return target;
			}
		}
		
		public boolean isSetExpedientId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXPEDIENTID) != 0;
			}
		}
		
		public void setExpedientId(String expedientId) {
			synchronized (monitor()) {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(EXPEDIENTID, 0);
		        
		        // The element is created on first use, so later calls overwrite that same first
		        // occurrence rather than adding more.
		        if (target == null) {
		          target = (SimpleValue)get_store().add_element_user(EXPEDIENTID);
		        }
		        
		        target.setStringValue(expedientId);
		    }
		}
		
		public void xsetExpedientId(XmlString expedientId) {
			synchronized (monitor()) {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(EXPEDIENTID, 0);
		        
		        if (target == null) {
		          target = (XmlString)get_store().add_element_user(EXPEDIENTID);
		        }
		        
		        target.set(expedientId);
		    }
		}
		
		public void unsetExpedientId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXPEDIENTID, 0);
			}
		}
		
		// complete_folder_number
		public CompleteFolderNumberNTType getCompleteFolderNumber() {
			synchronized (monitor()) {
		        check_orphaned();
		        CompleteFolderNumberNTType target = null;
		        target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER, 0);
		        
		        if (target == null) {
		        	return null;
		        }
		        
				return target;
			}
		}
		
		public boolean isSetCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPLETEFOLDERNUMBER) != 0;
			}
		}
		
		public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber) {
			// The singleton helper finds the first complete_folder_number or creates it, then
			// gives it the argument's content, so repeated calls keep one element.
			generatedSetterHelperImpl(completeFolderNumber, COMPLETEFOLDERNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public CompleteFolderNumberNTType addNewCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				CompleteFolderNumberNTType target = null;
				// Appends unconditionally: if a complete_folder_number already exists a second one
				// is added, and the getters keep reading only the first.
				target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER);
				return target;
			}
		}
		
		public void unsetCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPLETEFOLDERNUMBER, 0);
			}
		}
		
		// relation_type
		public DescriptionType getRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType)get_store().find_element_user(RELATIONTYPE, 0);
				
				if (target == null) {
					return null;
				}
				
				return target;
			}
		}
		
		public void setRelationType(DescriptionType relationType) {
			generatedSetterHelperImpl(relationType, RELATIONTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public DescriptionType addNewRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType)get_store().add_element_user(RELATIONTYPE);
				return target;
			}
		}
	}
}
