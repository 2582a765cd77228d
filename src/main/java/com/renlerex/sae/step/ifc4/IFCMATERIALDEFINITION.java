/*
 * Base for material definitions: it carries three relation lists and implements three select
 * interfaces, so any subclass can be held where those selections are expected. It has no
 * constructor arguments and no setAllAttributes, so the lists are set only through their setters.
 * Subclasses that override getAllAttributes append these three lists after their own attributes,
 * in the order associatedTo, hasExternalReferences, hasProperties.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALDEFINITION extends SuperRoot implements IFCMATERIALSELECT, IFCOBJECTREFERENCESELECT, IFCRESOURCEOBJECTSELECT {
	protected List<IFCRELASSOCIATESMATERIAL> associatedTo  = null;
	protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences  = null;
	protected List<IFCMATERIALPROPERTIES> hasProperties  = null;
	
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getAssociatedTo());
		values.add(this.getHasExternalReferences());
		values.add(this.getHasProperties());
		return values;
	}

	// Attribute associatedTo
	public void setAssociatedTo(List<IFCRELASSOCIATESMATERIAL> associatedTo_) {
		this.associatedTo = associatedTo_;
	}

	/**
	 * Each list getter returns an immutable empty list for null, so every slot of getAllAttributes
	 * is non-null, even on a freshly built object.
	 */
	public List<IFCRELASSOCIATESMATERIAL> getAssociatedTo() {
		if (this.associatedTo == null)
		{
			return Collections.emptyList();
		}
		return this.associatedTo;
	}
	

	// Attribute hasExternalReferences
	public void setHasExternalReferences(List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences_) {
		this.hasExternalReferences = hasExternalReferences_;
	}

	public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReferences() {
		if (this.hasExternalReferences == null)
		{
			return Collections.emptyList();
		}
		return this.hasExternalReferences;
	}
	

	// Attribute hasProperties
	public void setHasProperties(List<IFCMATERIALPROPERTIES> hasProperties_) {
		this.hasProperties = hasProperties_;
	}

	public List<IFCMATERIALPROPERTIES> getHasProperties() {
		if (this.hasProperties == null)
		{
			return Collections.emptyList();
		}
		return this.hasProperties;
	}
}
