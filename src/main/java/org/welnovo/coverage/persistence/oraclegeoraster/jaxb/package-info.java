/**
 * Puts this package's JAXB-bound classes in this namespace; QUALIFIED means their child elements
 * must carry it too.
 */
@XmlSchema(namespace = "http://www.welnovo.org/datasource/coverage/oraclegeoraster", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.coverage.persistence.oraclegeoraster.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
