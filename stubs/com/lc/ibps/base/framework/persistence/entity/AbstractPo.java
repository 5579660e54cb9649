/*
 * Stand-in for the platform's persistence base class, which can't be had: only what the entities
 * here use. Transient to JAXB, so the entities bind their own annotated fields alone.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractPo<PK extends Serializable> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract PK getId();
}
