package org.alretra.modeling;

public class alretraMocoJNI {
}
