/*
 * Maps the recupererAssRspCivResponse root element for JAXB. Its repeated recupererAssRspCivReturn
 * children unmarshal into a list of AssRspCivDTO, which is read through a single getter with no
 * setter.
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
        "recupererAssRspCivReturn"
})
@XmlRootElement(name = "recupererAssRspCivResponse")
public class RecupererAssRspCivResponse {

    @XmlElement(required = true)
    protected List<AssRspCivDTO> recupererAssRspCivReturn;

    // On first call, while the field is still null, this creates an empty ArrayList. Callers
    // therefore never get null, and adding to the returned live list is how items are put in.
    public List<AssRspCivDTO> getRecupererAssRspCivReturn() {
        if (recupererAssRspCivReturn == null) {
            recupererAssRspCivReturn = new ArrayList<AssRspCivDTO>();
        }
        return this.recupererAssRspCivReturn;
    }

}
