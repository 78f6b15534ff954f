/*
 * Fault detail bean that JAXB fills from the body of a service fault. It holds six fields in
 * propOrder sequence: domaine, element, messages, nature, type and lastErrorMsg. It is not itself
 * a Throwable; WebBaseException_Exception carries it as faultInfo, and callers inspect it through
 * getFaultInfo.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", namespace = "exception.transverse.commun.apogee.education.gouv", propOrder = {
        "domaine",
        "element",
        "messages",
        "nature",
        "type",
        "lastErrorMsg"
})
public class WebBaseException {

    // All six elements are required and nillable. Each one is present in the fault XML, but any
    // may be nil, so every getter may return null and readers should check before use.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // messages is typed as TableauString, not a Java collection, so its contents are read through
    // that type's own accessors. The getter and setter pass the reference as is.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    public String getDomaine() {
        return domaine;
    }

    public void setDomaine(String value) {
        this.domaine = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public TableauString getMessages() {
        return messages;
    }

    public void setMessages(TableauString value) {
        this.messages = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
