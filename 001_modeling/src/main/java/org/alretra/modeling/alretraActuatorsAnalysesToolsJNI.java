package org.alretra.modeling;

public class alretraActuatorsAnalysesToolsJNI {
}
