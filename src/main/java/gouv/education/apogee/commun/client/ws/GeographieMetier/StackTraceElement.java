/*
 * Empty JAXB type stackTraceElement; within this package the name hides
 * java.lang.StackTraceElement, and it holds no fields.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stackTraceElement")
public class StackTraceElement {

}
