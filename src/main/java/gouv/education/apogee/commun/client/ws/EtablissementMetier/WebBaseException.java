package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", propOrder = {
    "domaine",
    "element",
    "messages",
    "nature",
    "type",
    "lastErrorMsg"
})

public class WebBaseException {
 
    // Every field is required and nillable, so a missing value travels as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // TableauString holds the message list. The field itself can be null when the fault carries
    // none, so check it before reading the items.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * @return the domaine
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * @param domaine the domaine to set
     */
    public void setDomaine(String domaine) {
        this.domaine = domaine;
    }

    /**
     * @return the element
     */
    public String getElement() {
        return element;
    }

    /**
     * @param element the element to set
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * @return the messages
     */
    public TableauString getMessages() {
        return messages;
    }

    /**
     * @param messages the messages to set
     */
    public void setMessages(TableauString messages) {
        this.messages = messages;
    }

    /**
     * @return the nature
     */
    public String getNature() {
        return nature;
    }

    /**
     * @param nature the nature to set
     */
    public void setNature(String nature) {
        this.nature = nature;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the lastErrorMsg
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * @param lastErrorMsg the lastErrorMsg to set
     */
    public void setLastErrorMsg(String lastErrorMsg) {
        this.lastErrorMsg = lastErrorMsg;
    }


}
