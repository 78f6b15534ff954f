/*
 * Maps the recupererRegimeParentResponse root element. Each recupererRegimeParentReturn child
 * becomes one RegimeParentDTO in a list exposed through the getter alone.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererRegimeParentReturn"
})
@XmlRootElement(name = "recupererRegimeParentResponse")
public class RecupererRegimeParentResponse {

    @XmlElement(required = true)
    protected List<RegimeParentDTO> recupererRegimeParentReturn;

    // Replaces a null field with an empty ArrayList before returning it. Callers always receive a
    // live, non-null list.
    public List<RegimeParentDTO> getRecupererRegimeParentReturn() {
        if (recupererRegimeParentReturn == null) {
            recupererRegimeParentReturn = new ArrayList<RegimeParentDTO>();
        }
        return this.recupererRegimeParentReturn;
    }

}
